// Stand-in for Compose's scroll modifiers: the element keeps the scroll state.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(int initial, androidx.compose.runtime.Composer composer) {
        // The state sits in a plain remembered slot, so its position is not saved and restored as
        // with Compose's rememberSaveable-based version.
        return ScrollState.remember(composer, initial);
    }

    public static ui.Modifier verticalScroll(Object modifier, ScrollState state) {
        return ModifierNodeElement.chain(modifier, new ScrollingLayoutElement(state, true));
    }

    public static ui.Modifier horizontalScroll(Object modifier, ScrollState state) {
        return ModifierNodeElement.chain(modifier, new ScrollingLayoutElement(state, false));
    }
}
