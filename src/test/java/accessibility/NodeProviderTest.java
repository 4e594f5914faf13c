/*
 * Checks that the platform AccessibilityNodeProvider from NodeDelegate.getProvider forwards node
 * creation, actions and extra-data requests to the compat overrides, and that it unwraps the
 * compat node it gets back.
 */
package accessibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import provider.NodeDelegate;

@RunWith(RobolectricTestRunner.class)
public class NodeProviderTest {
    private final AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
    /**
     * The overrides answer only for id 1 and a click, so any other id shows whether the id reaches
     * them unchanged.
     */
    private final AccessibilityNodeProvider provider = (AccessibilityNodeProvider) new NodeDelegate() {
        @Override
        public AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int id) {
            return id == 1 ? AccessibilityNodeInfoCompat.wrap(node) : null;
        }

        @Override
        public boolean performAction(int id, int action, Bundle arguments) {
            return id == 1 && action == AccessibilityNodeInfo.ACTION_CLICK;
        }

        @Override
        public void addExtraDataToAccessibilityNodeInfo(int id, AccessibilityNodeInfoCompat info, String key, Bundle arguments) {
            info.getExtras().putString(key, "extra " + id);
        }
    }.getProvider();

    @Test
    public void platformCallsReachTheCompatProvider() {
        // assertSame proves the very node wrapped by the override comes back; a null from the
        // override stays null for id 2.
        assertSame(node, provider.createAccessibilityNodeInfo(1));
        assertNull(provider.createAccessibilityNodeInfo(2));
        assertEquals(true, provider.performAction(1, AccessibilityNodeInfo.ACTION_CLICK, null));
        AccessibilityNodeInfo target = AccessibilityNodeInfo.obtain();
        // Id 5 has no node, yet the call still reaches the override, which writes "extra 5" under
        // key k into target's extras.
        provider.addExtraDataToAccessibilityNodeInfo(5, target, "k", null);
        assertEquals("extra 5", target.getExtras().getString("k"));
    }
}
