// Stand-in: Compose's Painter under its renamed name: something an Image shows (nothing is drawn);
// name says what it paints.
package r0;

public class b_2 {
    public final String name;
    public final long intrinsicSize;

    public b_2(String name, long intrinsicSize) {
        this.name = name;
        this.intrinsicSize = intrinsicSize;
    }

    public long getIntrinsicSize() {
        return intrinsicSize;
    }

    @Override
    public String toString() {
        return "Painter(" + name + ")";
    }
}
