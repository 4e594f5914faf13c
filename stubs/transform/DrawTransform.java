// Stand-in: Compose's DrawTransform under a readable name; it keeps the current inset (nothing is
// drawn).
package transform;

public class DrawTransform {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public void inset(float left, float top, float right, float bottom) {
        this.left += left;
        this.top += top;
        this.right += right;
        this.bottom += bottom;
    }

    public void translate(float left, float top) {
        inset(left, top, -left, -top);
    }
}
