// Stand-in: material3 SheetState under its renamed name; c() is isVisible.
package Q;

public class I1_2 extends androidx.compose.material3.SheetState {
    public I1_2(boolean skipPartiallyExpanded, boolean initiallyVisible) {
        super(skipPartiallyExpanded, initiallyVisible);
    }

    public boolean c() {
        return isVisible();
    }
}
