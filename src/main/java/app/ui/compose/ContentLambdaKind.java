/*
 * Two-argument content lambda with two variants chosen by kind: 0 calls A1_2.a with lambda1 as its
 * content, and any other kind wraps lambda2 in AppTheme.theme with false.
 */
package app.ui.compose;

import Q.A1_2;

import T.q_2;

import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambdaKind implements Function2 {
    public static final ContentLambdaKind TEXT_CONTENT = new ContentLambdaKind(0);
    public static final ContentLambdaKind BUTTON_CONTENT = new ContentLambdaKind(1);

    public final int kind;

    public ContentLambdaKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.kind) {
            case 0:
                // Num 2 gives 2 & 3 = 2, so if composer.x() is true, L() runs and nothing renders;
                // num 3 gives 3 and renders. The default branch uses the same check.
                if ((((Number) num).intValue() & 3) == 2) {
                    if (((q_2) composer).x()) {
                        ((q_2) composer).L();
                        return Unit.INSTANCE;
                    }
                }
                A1_2.a(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.lambda1, (q_2) composer, 805306368, 511);
                return Unit.INSTANCE;
            // Covers every kind other than 0, not only BUTTON_CONTENT.
            default:
                if ((((Number) num).intValue() & 3) == 2) {
                    if (((q_2) composer).x()) {
                        ((q_2) composer).L();
                        return Unit.INSTANCE;
                    }
                }
                AppTheme.theme(false, ComposableLambdas.lambda2, (q_2) composer, 48);
                return Unit.INSTANCE;
        }
    }
}
