// Stand-in: outlined Compose helpers under a readable name: updateKeyHash / applyCompoundKeyHash
// store the compound key hash on the node; weighted / weight are RowScope.weight(1f); wrapContent is
// wrapContentSize().
package helpers;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        androidx.compose.ui.node.ComposeUiNode.applyCompoundKeyHash(hash, composer, value, setter);
    }

    public static void applyCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        androidx.compose.ui.node.ComposeUiNode.applyCompoundKeyHash(hash, composer, value, setter);
    }

    public static ui.Modifier weight(Object rowScope, Object modifier) {
        return ModifierNodeElement.chain(modifier, new LayoutWeightElement(1f, true));
    }

    public static ui.Modifier weighted(Object rowScope, Object modifier) {
        return weight(rowScope, modifier);
    }

    public static ui.Modifier wrapContent(Object modifier) {
        return androidx.compose.foundation.layout.SizeKt.wrapContentSize(modifier, ui.Alignments.center, false);
    }
}
