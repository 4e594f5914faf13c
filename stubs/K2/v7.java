// Stand-in: Compose's LazyColumn under a renamed name: a(modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
// composer, changed, mask); it runs every item (see LazyDslKt).
package K2;

import androidx.compose.runtime.Composer;

public final class v7 {
    private v7() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int mask) {
        Object theModifier = (mask & 1) != 0 ? f0.n_2.a : modifier;
        // Padding goes outside the list here; LazyColumn pads inside the scrolled content.
        if ((mask & 4) == 0 && contentPadding instanceof layout.PaddingValues) {
            theModifier = androidx.compose.foundation.layout.PaddingKt.padding(theModifier,
                    (layout.PaddingValues) contentPadding);
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(theModifier, content, composer);
    }
}
