// Stand-in: AndroidX ViewCompat's static reflective field under a renamed name (a; null when the platform has none).
package p1;

import android.view.View;

import java.lang.reflect.Field;

public final class B_2 {
    public static final Field a = find();

    private B_2() {
    }

    private static Field find() {
        try {
            Field f = View.class.getDeclaredField("mAccessibilityDelegate");
            f.setAccessible(true);
            return f;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
