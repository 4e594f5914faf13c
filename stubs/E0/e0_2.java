// Stand-in: Compose's LayoutCoordinates (NodeCoordinator) under its renamed name: a node's size
// (packed IntSize) and its position in the root (packed Offset). Nothing is laid out, so these stay
// as made.
package E0;

public class e0_2 {
    public long size;
    public long positionInRoot;
    public boolean isAttached = true;

    public e0_2(long size, long positionInRoot) {
        this.size = size;
        this.positionInRoot = positionInRoot;
    }

    public long getSize() {
        return size;
    }

    public boolean isAttached() {
        return isAttached;
    }

    /** The bounds in the root, as a Rect. */
    public l0.d boundsInRoot() {
        // Unlike Compose's boundsInRoot, this rect is never clipped to ancestor or root bounds.
        return (l0.d) androidx.compose.ui.geometry.Rect.fromOffsetAndSize(positionInRoot,
                androidx.compose.ui.unit.IntSize.toSize(size));
    }
}
