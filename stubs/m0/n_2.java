// Stand-in: Compose's BlendModeColorFilter under its renamed name (tint colour, blend mode, and the
// android filter made from them).
package m0;

public class n_2 extends graphics.ColorFilter {
    public final long b;
    public final int c;

    public n_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.b = color;
        this.c = blendMode;
    }

    @Override
    public String toString() {
        // Prints the blend mode as its int (blendMode=5), where Compose prints its name
        // (blendMode=SrcIn).
        return "BlendModeColorFilter(color=" + androidx.compose.ui.graphics.Color.toString(b) + ", blendMode=" + c + ")";
    }
}
