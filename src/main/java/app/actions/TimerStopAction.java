/*
 * Holds three no-argument actions, and the constructor decides which one. With a Context it stops
 * the auto-translate timer, with a Function1 it reports a selection, and with a Function0 plus two
 * states it clears both states. Each constructor fixes the variant and stores its arguments in
 * fields whose names do not follow their use, and invoke casts them back the way that variant
 * expects.
 */
package app.actions;

import K2.R5_2;
import K2.b7;

import T.Z_2;

import android.content.Context;
import android.content.Intent;

import com.minonor.screentranslate.common.translate.service.ScreenCaptureService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TimerStopAction implements Function0 {
    public final int variant;
    public final Object $endPoint$delegate;
    public final Object $onCaptureComplete;
    public final Z_2 $startPoint$delegate;

    public TimerStopAction(Function0 function0, Z_2 mutableState, Z_2 mutableState2) {
        this.variant = 2;
        this.$endPoint$delegate = function0;
        this.$startPoint$delegate = mutableState;
        this.$onCaptureComplete = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is set to false before the stop request is sent and the callback runs,
                // so it is already false when the callback executes.
                this.$startPoint$delegate.setValue(Boolean.FALSE);
                Context context = (Context) this.$onCaptureComplete;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent(context, ScreenCaptureService.class);
                // The timer is stopped only through this action string, sent to
                // ScreenCaptureService with startService.
                intent.setAction("action_stop_auto_translate_timer");
                context.startService(intent);
                ((Function0) this.$endPoint$delegate).invoke();
                return Unit.INSTANCE;
            case 1:
                // Builds the selection from the start and end states through b7.b, b7.c and
                // R5_2.a, then hands it to the callback stored in $onCaptureComplete.
                l0.d selection = R5_2.a(b7.b(this.$startPoint$delegate), b7.c((Z_2) this.$endPoint$delegate));
                ((Function1) this.$onCaptureComplete).invoke(selection);
                return Unit.INSTANCE;
            default:
                // Both states are reset to null before the callback runs, so neither holds a value
                // when it executes.
                this.$startPoint$delegate.setValue(null);
                ((Z_2) this.$onCaptureComplete).setValue(null);
                ((Function0) this.$endPoint$delegate).invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 puts the callback in $onCaptureComplete and the second state in
     * $endPoint$delegate, which invoke casts back to Z_2.
     */
    public TimerStopAction(Function1 callback, Z_2 mutableState, Z_2 mutableState2) {
        this.variant = 1;
        this.$onCaptureComplete = callback;
        this.$startPoint$delegate = mutableState;
        this.$endPoint$delegate = mutableState2;
    }

    /**
     * Variant 0 keeps the Context in $onCaptureComplete and the callback in $endPoint$delegate.
     */
    public TimerStopAction(Context context, Function0 function0, Z_2 mutableState) {
        this.variant = 0;
        this.$onCaptureComplete = context;
        this.$endPoint$delegate = function0;
        this.$startPoint$delegate = mutableState;
    }
}
