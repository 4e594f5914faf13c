// Stand-in: Compose's TextSelectionColors (handle and background colours, packed) under a readable
// name; a text field's colours carry one.
package shapes;

/**
 * Has no equals or hashCode, so two instances with the same colours are unequal; Compose's
 * TextSelectionColors compares them by colour.
 */
public class ShapeValues {
    public final long handleColor;
    public final long backgroundColor;

    public ShapeValues(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public String toString() {
        return "TextSelectionColors(" + androidx.compose.ui.graphics.Color.toString(handleColor) + ", "
                + androidx.compose.ui.graphics.Color.toString(backgroundColor) + ")";
    }
}
