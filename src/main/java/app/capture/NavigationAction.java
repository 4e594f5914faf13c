/*
 * Click handler that sends the navigator to a fixed route picked by branch: 0, 1, 5 and 6 open
 * language_select with a 0 or 1 segment and a true or false flag, 3 and 4 open the floating ball
 * and fullscreen translate settings routes, and 2, 7, 8 and every other value call navigator.n().
 */
package app.capture;

import M1.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    public final int branch;
    public final G_2 navigator;

    /**
     * Parameter order is navigator then branch, the reverse of the field order; because branch is
     * final, each route needs its own instance.
     */
    public NavigationAction(G_2 navigator, int i) {
        this.branch = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                G_2.m(this.navigator, "language_select/0/true");
                return Unit.INSTANCE;
            case 1:
                G_2.m(this.navigator, "language_select/0/false");
                return Unit.INSTANCE;
            case 2:
                this.navigator.n();
                return Unit.INSTANCE;
            case 3:
                G_2.m(this.navigator, "floating_ball_settings");
                return Unit.INSTANCE;
            case 4:
                G_2.m(this.navigator, "fullscreen_translate_settings");
                return Unit.INSTANCE;
            case 5:
                G_2.m(this.navigator, "language_select/1/true");
                return Unit.INSTANCE;
            case 6:
                G_2.m(this.navigator, "language_select/1/false");
                return Unit.INSTANCE;
            case 7:
                this.navigator.n();
                return Unit.INSTANCE;
            case 8:
                this.navigator.n();
                return Unit.INSTANCE;
            default:
                this.navigator.n();
                return Unit.INSTANCE;
        }
    }
}
