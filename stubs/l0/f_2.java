// Stand-in: Compose's Size (boxed) under its renamed name; a is the packed value.
package l0;

public class f_2 extends androidx.compose.ui.geometry.Size {
    public final long a;

    public f_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
