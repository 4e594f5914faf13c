/*
 * Success listener that passes the task result to delegate; both branches behave the same, and
 * TranslateViewModel uses branch 0 to wrap both ResultCallback and LanguageAvailabilityCheck.
 */
package app.capture;

import kotlin.jvm.functions.Function1;

public final class SuccessForwarder implements T2.e_2 {
    public final int branch;
    public final Function1 delegate;

    public SuccessForwarder(int branch, Function1 delegate) {
        this.branch = branch;
        this.delegate = delegate;
    }

    @Override
    public final void o(Object obj) {
        switch (this.branch) {
            case 0:
                this.delegate.invoke(obj);
                break;
            default:
                this.delegate.invoke(obj);
                break;
        }
    }
}
