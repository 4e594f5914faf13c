// Stand-in: Compose's Stroke draw style under its renamed name: (width, miter, cap, join, pathEffect,
// mask) with a $default mask (bit 1 miter = 4, bit 2 cap = Butt, bit 3 join = Miter, bit 4 no effect).
package o0;

/**
 * Cap and join print as ints here; Compose's Stroke prints their names, such as Butt and Miter.
 */
public class h {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final Object e;

    public h(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = (mask & 16) != 0 ? null : pathEffect;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + a + ", miter=" + b + ", cap=" + c + ", join=" + d + ", pathEffect=" + e + ")";
    }
}
