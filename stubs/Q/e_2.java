// Stand-in: material3 DropdownMenu under its renamed name: while expanded, its items run inline
// in a "menu" node where it is called; collapsed, it emits nothing.
package Q;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, border, content: ColumnScope.() -> Unit).
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        composer.startGroup(-1137939580);
        if (expanded) {
            // material3 shows expanded items in a popup and calls onDismissRequest on an outside
            // tap; here they run inline in the caller's tree, and onDismissRequest, offset,
            // scrollState, properties and styling are ignored.
            Support.inNode(composer, "menu", Support.isDefault(defaults, 2) ? null : modifier,
                    () -> Support.run(content, Support.columnScope(), composer));
        }
        composer.endGroup();
    }
}
