// Stand-in: Compose's LocalTextSelectionColors under a readable name (default: Compose's blue handle
// with a 40% background).
package shapes;

public final class LocalShapes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> local = new T.z_2(() -> new ShapeValues(androidx.compose.ui.graphics.Color.pack(0xFF4286F4),
            androidx.compose.ui.graphics.Color.copy(androidx.compose.ui.graphics.Color.pack(0xFF4286F4), 0.4f)));

    private LocalShapes() {
    }
}
