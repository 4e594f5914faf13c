/*
 * Callbacks that write the incoming value, converted per variant, into one mutable state. Variants
 * 0 and 1 store L.B of the bounds, 2 stores a Z0.j_2 built from the layout result's c, 3 stores
 * the text as given, and 4 and above store an l0.f_2 made from SizeConversionsKt.toSize of the
 * value's a. Each call replaces the previous value, so the state holds the latest result.
 */
package app.actions;

import app.core.SizeConversionsKt;

import N0.H_2;

import T.Z_2;

import m0.L;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RectStateUpdater implements Function1<Object, Object> {
    public final int variant;
    public final Z_2 $rectState$delegate;

    public RectStateUpdater(Z_2 mutableState, int variant) {
        this.variant = variant;
        this.$rectState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 perform the same conversion, so either can serve as a bounds
                // callback.
                l0.d bounds = (l0.d) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bounds, "it");
                Z_2 mutableState = this.$rectState$delegate;
                mutableState.setValue(L.B(bounds));
                return Unit.INSTANCE;
            case 1:
                l0.d bounds2 = (l0.d) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bounds2, "it");
                Z_2 mutableState2 = this.$rectState$delegate;
                mutableState2.setValue(L.B(bounds2));
                return Unit.INSTANCE;
            case 2:
                H_2 layoutResult = (H_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutResult, "textLayoutResult");
                Z0.j_2 layoutSize = new Z0.j_2(layoutResult.c);
                this.$rectState$delegate.setValue(layoutSize);
                return Unit.INSTANCE;
            case 3:
                // The text is checked for null and stored unchanged, so the state follows each
                // value as it arrives.
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.$rectState$delegate.setValue(text);
                return Unit.INSTANCE;
            case 4:
                // The value must be a Z0.j_2; its a goes through toSize, and the returned long is
                // wrapped before storing, so any other type throws a ClassCastException.
                long packedSize = SizeConversionsKt.toSize(((Z0.j_2) value).a);
                l0.f_2 size = new l0.f_2(packedSize);
                this.$rectState$delegate.setValue(size);
                return Unit.INSTANCE;
            // Any variant above 4 behaves exactly like 4.
            default:
                long packedSize2 = SizeConversionsKt.toSize(((Z0.j_2) value).a);
                l0.f_2 size2 = new l0.f_2(packedSize2);
                this.$rectState$delegate.setValue(size2);
                return Unit.INSTANCE;
        }
    }
}
