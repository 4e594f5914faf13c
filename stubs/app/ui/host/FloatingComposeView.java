// Stand-in: the Compose host view of the floating windows under a readable name; it is Compose's
// ComposeView (F0.s0_2 extends it, so one instance answers to every name).
package app.ui.host;

import android.content.Context;
import android.util.AttributeSet;

public class FloatingComposeView extends androidx.compose.ui.platform.ComposeView {
    public FloatingComposeView(Context context) {
        super(context, null, 0);
    }

    public FloatingComposeView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public FloatingComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
