/*
 * Defers a call to one of four composable functions until it is invoked with a composer and a
 * change value, and the variant picks ConfirmBar, SelectionBar, RecorderScreen or
 * AppTextField.field. Each branch computes flags from the stored changed value and forwards the
 * stored arguments, adding the composer and flags in every branch except RecorderScreen. The
 * second constructor fixes variant 3 and puts the two strings and the callback where the default
 * branch reads them.
 */
package app.actions;

import app.capture.TranslateViewModel;

import app.core.ConfirmBarKt;
import app.core.AppTextField;
import app.core.RecorderScreenKt;
import app.core.SelectionBarKt;

import M1.G_2;

import T.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatcher implements Function2<Object, Object, Object> {
    public final int variant;
    public final int $$changed;
    /**
     * The field names do not match their use: $modifier is always the first argument, $content is
     * the second except in variant 3 where it is third, and $onCancel fills the remaining slot.
     */
    public final Object $content;
    public final Object $modifier;
    public final Object $onCancel;

    public ComposableDispatcher(Object first, Object second, kotlin.Function function, int changed, int variant) {
        this.variant = variant;
        this.$modifier = first;
        this.$content = second;
        this.$onCancel = function;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                // OR with 1 sets the lowest bit of the stored value before T.d.W, so a stored 6
                // becomes 7 and a stored 7 stays 7.
                int flags = T.d.W(this.$$changed | 1);
                f0.q_2 modifier = (f0.q_2) this.$modifier;
                Function0 function0 = (Function0) this.$content;
                ConfirmBarKt.ConfirmBar(modifier, function0, (Function0) this.$onCancel, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = T.d.W(this.$$changed | 1);
                f0.q_2 modifier2 = (f0.q_2) this.$modifier;
                Function0 function02 = (Function0) this.$content;
                SelectionBarKt.SelectionBar(modifier2, function02, (Function1) this.$onCancel, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = T.d.W(this.$$changed | 1);
                Object host = this.$modifier;
                Object viewModel = this.$content;
                RecorderScreenKt.RecorderScreen((G_2) host, (TranslateViewModel) viewModel, (kotlin.jvm.functions.Function1) this.$onCancel);
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                int flags4 = T.d.W(this.$$changed | 1);
                AppTextField.field((String) this.$modifier, (String) this.$onCancel, (Function0) this.$content, composer, flags4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant 3, with the secondary text in $onCancel and the callback in $content, which
     * matches the default branch's order of primary text, secondary text and callback.
     */
    public ComposableDispatcher(String primaryText, String secondaryText, Function0 function0, int changed) {
        this.variant = 3;
        this.$modifier = primaryText;
        this.$onCancel = secondaryText;
        this.$content = function0;
        this.$$changed = changed;
    }
}
