/*
 * Three-argument content lambda that either skips or renders ScreenContent.content with the given
 * composer.
 */
package app.ui.compose;

import T.q_2;

import app.core.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.M;

public final class ContentLambda implements Function3 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        M m = (M) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null first argument makes this check throw NullPointerException before anything is
        // rendered.
        Intrinsics.checkNotNullParameter(m, "it");
        // Flags 16 give 16 & 17 = 16, which takes the skip path if composer.x() is true; flags 17
        // give 17, which renders.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            ScreenContent.content(0, composer);
        }
        return Unit.INSTANCE;
    }
}
