// Stand-in: Compose's Rect under its renamed name (a, b, c, d = left, top, right, bottom; c() and b()
// are width and height).
package l0;

public class d extends androidx.compose.ui.geometry.Rect {
    public d(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public float c() {
        return getWidth();
    }

    public float b() {
        return getHeight();
    }
}
