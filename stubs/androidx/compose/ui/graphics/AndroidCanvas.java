// Stand-in for Compose's AndroidCanvas: it wraps an android Canvas (v/w get and set it, g/b save and
// restore).
package androidx.compose.ui.graphics;

public class AndroidCanvas implements m0.s_2 {
    private android.graphics.Canvas internalCanvas;

    public android.graphics.Canvas v() {
        return internalCanvas;
    }

    public void w(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    public void g() {
        if (internalCanvas != null) {
            internalCanvas.save();
        }
    }

    public void b() {
        if (internalCanvas != null) {
            internalCanvas.restore();
        }
    }
}
