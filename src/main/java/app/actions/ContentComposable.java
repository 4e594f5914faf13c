/*
 * Defers a call to one of four composables that each take a modifier, a no-argument callback, the
 * composer and flags: FloatingButton, FloatingCloseButton, ResultOverlay, or ErrorDialog for any
 * other variant. invoke receives the composer and a change value, and each branch passes the
 * stored modifier and callback with flags recomputed from the stored changed value.
 */
package app.actions;

import app.core.FloatingButtonKt;
import app.core.FloatingCloseButtonKt;
import app.core.ErrorDialogKt;
import app.core.ResultOverlayKt;

import f0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2<Object, Object, Object> {
    public final int variant;
    public final int $$changed;
    public final Function0 $content;
    public final q_2 $modifier;

    public ContentComposable(q_2 modifier, Function0 function0, int changed, int variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$content = function0;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        T.q_2 composer = (T.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                // The lowest bit of the stored value is forced on before T.d.W, so 0 becomes 1 and
                // 5 stays 5; the change value given to invoke does not feed the flags.
                int flags = T.d.W(this.$$changed | 1);
                q_2 modifier = this.$modifier;
                FloatingButtonKt.FloatingButton(modifier, this.$content, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = T.d.W(this.$$changed | 1);
                q_2 modifier2 = this.$modifier;
                FloatingCloseButtonKt.FloatingCloseButton(modifier2, this.$content, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = T.d.W(this.$$changed | 1);
                q_2 modifier3 = this.$modifier;
                ResultOverlayKt.ResultOverlay(modifier3, this.$content, composer, flags3);
                return Unit.INSTANCE;
            // Every variant other than 0, 1 and 2 lands here, so an unknown value shows
            // ErrorDialog.
            default:
                int flags4 = T.d.W(this.$$changed | 1);
                q_2 modifier4 = this.$modifier;
                ErrorDialogKt.ErrorDialog(modifier4, this.$content, composer, flags4);
                return Unit.INSTANCE;
        }
    }
}
