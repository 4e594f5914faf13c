// Stand-in: AndroidX AccessibilityNodeInfoCompat under a renamed name (a = the platform info, f = setClassName, a(action) = addAction).
package q1;

import android.view.accessibility.AccessibilityNodeInfo;

public class i_2 {
    public final AccessibilityNodeInfo a;

    public i_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public void f(CharSequence className) {
        a.setClassName(className);
    }

    public void a(d action) {
        a.addAction(action.a);
    }
}
