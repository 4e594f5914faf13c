/*
 * Wraps a stored no-argument action in a callback whose variant decides what extra work comes
 * first. Only variant 0 adds anything: it closes the overlay and marks it inactive before the
 * action runs.
 */
package app.actions;

import overlay.OverlayController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One class stands in for several no-argument callbacks. The variant picks the branch, and every
 * branch runs the wrapped action and returns Unit.INSTANCE.
 */
public final class ActionForwarder implements Function0 {
    public final int variant;
    public final Function0 action;

    public ActionForwarder(Function0 function0, int i) {
        this.variant = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The overlay is dismissed and marked inactive before the wrapped action, so the
                // action always runs with the overlay already closed.
                OverlayController.dismiss();
                OverlayController.setActive(false);
                this.action.invoke();
                return Unit.INSTANCE;
            // Variants 1 through 4 and any other value just run the action, so an out-of-range
            // variant is not an error.
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
