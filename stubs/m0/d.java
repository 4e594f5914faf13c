// Stand-in: Compose's nativeCanvas accessor under a renamed name (a).
package m0;

public final class d {
    private d() {
    }

    public static android.graphics.Canvas a(s_2 canvas) {
        return ((androidx.compose.ui.graphics.AndroidCanvas) canvas).v();
    }
}
