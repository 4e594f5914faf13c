// Stand-in: Compose's ColorFilter under a readable name (m0.n_2 extends it); it wraps the android
// filter.
package graphics;

public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
