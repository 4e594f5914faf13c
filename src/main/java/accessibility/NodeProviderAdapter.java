/*
 * Routes the platform AccessibilityNodeProvider callbacks for virtual views to a NodeDelegate.
 * Node creation, focus lookup and actions go to the delegate, and each NodeInfoCompat result is
 * unwrapped to its info field, with a null result passed through as null. Text search uses nothing
 * from the delegate and returns null.
 */
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

import provider.NodeDelegate;

public class NodeProviderAdapter extends AccessibilityNodeProvider {
    /**
     * Subclasses such as ExtraDataNodeProvider read this field directly.
     */
    public final NodeDelegate delegate;

    public NodeProviderAdapter(NodeDelegate delegate) {
        this.delegate = delegate;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoCompat node = this.delegate.createNodeInfo(virtualViewId);
        if (node == null) {
            return null;
        }
        return node.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // getClass() throws NullPointerException when delegate is null; nothing it returns is
        // used.
        this.delegate.getClass();
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int focus) {
        NodeInfoCompat focused = this.delegate.findFocusedNode();
        if (focused == null) {
            return null;
        }
        return focused.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return this.delegate.performNodeAction(virtualViewId, action, arguments);
    }
}
