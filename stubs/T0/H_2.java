// Stand-in: Compose's VisualTransformation.Companion under its renamed name (a = None).
package T0;

import androidx.compose.ui.text.input.VisualTransformation;

public final class H_2 {
    public static final VisualTransformation a = VisualTransformation.None;

    private H_2() {
    }
}
