package app.actions;

import E0.I_2;

import K2.O5_2;
import K2.Q5_2;
import K2.T5_2;

import T.S0_2;
import T.Z_2;

import android.graphics.DashPathEffect;
import android.graphics.Rect;

import m0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DashedRectDrawer implements Function1<Object, Object> {
    public final long $color;
    public final Z_2 $rectState$delegate;

    public DashedRectDrawer(long color, Z_2 mutableState) {
        this.$color = color;
        this.$rectState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        I_2 drawScope = (I_2) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        long strokeColor = v_2.b(this.$color, 0.5f);
        // Dash and gap get the same converted length, so on and off segments alternate evenly.
        float[] intervals = {drawScope.I(5), drawScope.I(5)};
        Object rectState = this.$rectState$delegate;
        // The state is read again for each coordinate, and checkNotNull throws if it holds null,
        // so this drawer must only run while a Rect is set.
        Rect rect = (Rect) ((S0_2) rectState).getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(rect);
        float left = rect.left;
        Rect rect2 = (Rect) ((S0_2) rectState).getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(rect2);
        // The top-left comes from the Rect's left and top and the size from its width and height,
        // so the outline follows the Rect's own coordinates.
        long topLeft = Q5_2.a(left, rect2.top);
        Rect rect3 = (Rect) ((S0_2) rectState).getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(rect3);
        float width = rect3.width();
        Rect rect4 = (Rect) ((S0_2) rectState).getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(rect4);
        // With phase 0, the DashPathEffect starts the outline on a full dash at its starting
        // point.
        d1.a_2.o(drawScope, strokeColor, topLeft, T5_2.a(width, rect4.height()), O5_2.a(drawScope.I(5), drawScope.I(5)), new o0.h(drawScope.I(1.5f), 0.0f, 0, 0, new m0.j_2(new DashPathEffect(intervals, 0.0f)), 14), 224);
        return Unit.INSTANCE;
    }
}
