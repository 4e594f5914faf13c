// Stand-in: Compose's CanvasHolder under its renamed name (a() is its AndroidCanvas).
package m0;

public class t_2 {
    private final androidx.compose.ui.graphics.AndroidCanvas canvas = new androidx.compose.ui.graphics.AndroidCanvas();

    public androidx.compose.ui.graphics.AndroidCanvas a() {
        return canvas;
    }
}
