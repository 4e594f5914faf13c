// Stand-in: AndroidX AccessibilityActionCompat under a renamed name (e/f/g/i = scroll forward/backward/up/down).
package q1;

import android.view.accessibility.AccessibilityNodeInfo;

public class d {
    public static final d e = new d(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD);
    public static final d f = new d(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD);
    /**
     * AndroidX makes scroll up and down null below API 23; this stub never does.
     */
    public static final d g = new d(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP);
    public static final d i = new d(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN);

    /** The platform action. */
    public final AccessibilityNodeInfo.AccessibilityAction a;

    public d(AccessibilityNodeInfo.AccessibilityAction action) {
        this.a = action;
    }
}
