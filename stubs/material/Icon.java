// Stand-in: material3 Icon under a readable alias (Q.a0_2 holds the code).
package material;

import androidx.compose.runtime.Composer;

public final class Icon {
    private Icon() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Q.a0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
