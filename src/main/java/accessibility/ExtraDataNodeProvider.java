/*
 * Extends the adapter so that requests to add extra data to a virtual node are wrapped in
 * NodeInfoCompat and passed, with the key and arguments, to the shared NodeDelegate.
 */
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import provider.NodeDelegate;

public final class ExtraDataNodeProvider extends NodeProviderAdapter {
    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo accessibilityNodeInfo, String extraDataKey, Bundle arguments) {
        NodeInfoCompat nodeInfoCompat = new NodeInfoCompat(accessibilityNodeInfo);
        NodeDelegate delegate = this.delegate;
        delegate.addExtraData(virtualViewId, nodeInfoCompat, extraDataKey, arguments);
    }

    public ExtraDataNodeProvider(NodeDelegate delegate) {
        super(delegate);
    }
}
