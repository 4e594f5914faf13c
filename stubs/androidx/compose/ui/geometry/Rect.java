// Stand-in for Compose's Rect: a, b, c, d are left, top, right, bottom (the files read these field
// names). Factories hand out l0.d, the renamed name, so that one instance answers to both.
package androidx.compose.ui.geometry;

public class Rect {
    public static final Rect Zero = new l0.d(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect(offset, size) with packed values. */
    public static Rect fromOffsetAndSize(long offset, long size) {
        float x = Offset.getX(offset);
        float y = Offset.getY(offset);
        return new l0.d(x, y, x + Size.getWidth(size), y + Size.getHeight(size));
    }

    /** Rect(topLeft, bottomRight) with packed offsets. */
    public static Rect fromCorners(long topLeft, long bottomRight) {
        return new l0.d(Offset.getX(topLeft), Offset.getY(topLeft), Offset.getX(bottomRight), Offset.getY(bottomRight));
    }

    public float getLeft() {
        return a;
    }

    public float getTop() {
        return b;
    }

    public float getRight() {
        return c;
    }

    public float getBottom() {
        return d;
    }

    public float getWidth() {
        return c - a;
    }

    public float getHeight() {
        return d - b;
    }

    public long getTopLeft() {
        return Offset.pack(a, b);
    }

    public long getBottomRight() {
        return Offset.pack(c, d);
    }

    public long getSize() {
        return Size.pack(getWidth(), getHeight());
    }

    public long getCenter() {
        return Offset.pack(a + getWidth() / 2f, b + getHeight() / 2f);
    }

    public boolean isEmpty() {
        return a >= c || b >= d;
    }

    public boolean contains(long offset) {
        float x = Offset.getX(offset);
        float y = Offset.getY(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    public boolean overlaps(Rect other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    public Rect intersect(Rect other) {
        return new l0.d(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    public Rect translate(long offset) {
        float x = Offset.getX(offset);
        float y = Offset.getY(offset);
        return new l0.d(a + x, b + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect)) {
            return false;
        }
        Rect r = (Rect) other;
        return Float.compare(a, r.a) == 0 && Float.compare(b, r.b) == 0 && Float.compare(c, r.c) == 0
                && Float.compare(d, r.d) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        // Prints all float digits of each edge, unlike Compose, which rounds each edge to one
        // decimal place.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
