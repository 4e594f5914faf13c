// Stand-in: material3 ListItem under its real name, compiled form (Q.i0_2 holds the code).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Composer composer, int changed,
            int defaults) {
        Q.i0_2.a(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation,
                composer, changed, defaults);
    }
}
