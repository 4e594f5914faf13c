// Stand-in: Compose's AndroidPathEffect under its renamed name (it wraps an android PathEffect).
package m0;

public class j_2 {
    public final android.graphics.PathEffect a;

    public j_2(android.graphics.PathEffect nativePathEffect) {
        this.a = nativePathEffect;
    }
}
