package app.actions;

import overlay.OverlayController;

import u5.z_2;

/**
 * One class stands in for several no-argument callbacks. The variant picks the branch, and every
 * branch runs the wrapped action and returns z_2.a.
 */
public final class ActionForwarder implements H5.a_2 {
    public final int variant;
    public final H5.a_2 action;

    public ActionForwarder(H5.a_2 function0, int i) {
        this.variant = i;
        this.action = function0;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            // Variant 0 dismisses the overlay and marks it inactive before the action runs. Every
            // other variant only forwards the call.
            case 0:
                OverlayController.dismiss();
                OverlayController.setActive(false);
                this.action.b();
                return z_2.a;
            case 1:
                this.action.b();
                return z_2.a;
            case 2:
                this.action.b();
                return z_2.a;
            case 3:
                this.action.b();
                return z_2.a;
            case 4:
                this.action.b();
                return z_2.a;
            default:
                this.action.b();
                return z_2.a;
        }
    }
}
