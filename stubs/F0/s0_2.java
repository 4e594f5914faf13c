// Stand-in: Compose's ComposeView under its renamed name (see app.ui.host.FloatingComposeView).
package F0;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Extends FloatingComposeView here; Compose's ComposeView extends AbstractComposeView.
 */
public class s0_2 extends app.ui.host.FloatingComposeView {
    public s0_2(Context context) {
        super(context);
    }

    public s0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public s0_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
