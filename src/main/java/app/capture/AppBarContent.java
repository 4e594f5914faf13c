/*
 * Supplies an empty row-scoped body for MainAppBar: its only work is the receiver null check and a
 * flag test that may call composer.L().
 */
package app.capture;

import y.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AppBarContent implements Function3 {
    public static final AppBarContent instance = new AppBarContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U_2 rowScope = (U_2) obj;
        T.q_2 composer = (T.q_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$MainAppBar");
        // Example: i = 16 gives 16 & 17 = 16, so composer.x() decides whether L() runs; i = 17
        // gives 17, so neither call is made.
        if ((i & 17) != 16 || !composer.x()) {
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
