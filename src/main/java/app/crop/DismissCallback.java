/*
 * Callback that receives a Throwable and calls onDismiss only when host.c() returns false,
 * whatever the value of kind.
 */
package app.crop;

import Q.I1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissCallback implements Function1 {

    public final I1_2 host;

    public final Function0 onDismiss;

    public final int kind;

    public DismissCallback(I1_2 host, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.host = host;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        switch (kind) {
            case 0: {
                // Both branches run the same test, so kind does not change the outcome.
                if (!host.c()) {
                    onDismiss.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (!host.c()) {
                    onDismiss.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
