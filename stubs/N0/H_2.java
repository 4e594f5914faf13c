// Stand-in: Compose's TextLayoutResult under its renamed name; c is the laid-out size (packed
// IntSize). Nothing is laid out in the stand-in, so only tests make these.
package N0;

public class H_2 {
    public final long c;

    public H_2(long size) {
        this.c = size;
    }
}
