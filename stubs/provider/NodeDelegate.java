// Stand-in: AndroidX AccessibilityNodeProviderCompat under a readable name. It is the real compat
// provider: its readable calls hand on to the compat calls a subclass overrides, and its platform
// provider is accessibility.ExtraDataNodeProvider.
package provider;

import accessibility.ExtraDataNodeProvider;
import accessibility.NodeInfoCompat;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

public class NodeDelegate extends AccessibilityNodeProviderCompat {
    private ExtraDataNodeProvider provider;

    @Override
    public Object getProvider() {
        // Made on the first call and then kept; AndroidX makes its platform provider in the
        // constructor.
        if (provider == null) {
            provider = new ExtraDataNodeProvider(this);
        }
        return provider;
    }

    public NodeInfoCompat createNodeInfo(int virtualViewId) {
        return wrap(createAccessibilityNodeInfo(virtualViewId));
    }

    public NodeInfoCompat findFocusedNode() {
        return wrap(findFocus(AccessibilityNodeInfo.FOCUS_ACCESSIBILITY));
    }

    public boolean performNodeAction(int virtualViewId, int action, Bundle arguments) {
        return performAction(virtualViewId, action, arguments);
    }

    public void addExtraData(int virtualViewId, NodeInfoCompat info, String extraDataKey, Bundle arguments) {
        addExtraDataToAccessibilityNodeInfo(virtualViewId, info, extraDataKey, arguments);
    }

    private static NodeInfoCompat wrap(AccessibilityNodeInfoCompat node) {
        if (node == null || node instanceof NodeInfoCompat) {
            return (NodeInfoCompat) node;
        }
        return new NodeInfoCompat(node.unwrap());
    }
}
