// Stand-in: material3 SheetState (Q.I1_2 is its renamed name): whether a bottom sheet is shown.
// show/hide are suspend functions that finish at once (nothing animates); a change recomposes.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SheetState {
    private final T.g0_2 visible;
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded, boolean initiallyVisible) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.visible = new T.g0_2(initiallyVisible, T.T_2.r);
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public Object show(Continuation<? super Unit> continuation) {
        visible.setValue(true);
        return Unit.INSTANCE;
    }

    public Object hide(Continuation<? super Unit> continuation) {
        visible.setValue(false);
        return Unit.INSTANCE;
    }

    /**
     * Compose's expand moves to the fully expanded value, and show may stop partially expanded;
     * here both only set visible.
     */
    public Object expand(Continuation<? super Unit> continuation) {
        return show(continuation);
    }
}
