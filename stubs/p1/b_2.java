// Stand-in: AndroidX AccessibilityDelegateCompat under a renamed name; extends the real one (b/c/d = event / node info / action).
package p1;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class b_2 extends AccessibilityDelegateCompat {
    /** The platform's default delegate. */
    public final View.AccessibilityDelegate a = new View.AccessibilityDelegate();

    public b_2() {
    }

    /** onInitializeAccessibilityEvent */
    public void b(View view, AccessibilityEvent event) {
        a.onInitializeAccessibilityEvent(view, event);
    }

    /** onInitializeAccessibilityNodeInfo */
    public void c(View view, q1.i_2 info) {
        a.onInitializeAccessibilityNodeInfo(view, info.a);
    }

    /** performAccessibilityAction */
    public boolean d(View view, int action, Bundle arguments) {
        return a.performAccessibilityAction(view, action, arguments);
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        b(host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        c(host, new q1.i_2(info.unwrap()));
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        // Only the platform default delegate is asked here; AndroidX first tries the host's compat
        // action list, and afterwards handles clickable-span actions.
        return d(host, action, args);
    }
}
