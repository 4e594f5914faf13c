// Stand-in: material3 ListItem under a readable alias (named Card here; Q.i0_2 holds the code).
package material;

import androidx.compose.runtime.Composer;

public final class Card {
    private Card() {
    }

    public static void item(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Composer composer, int changed,
            int defaults) {
        Q.i0_2.a(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation,
                composer, changed, defaults);
    }
}
