/*
 * Dismisses the floating result window that FloatingResultWindow registered and logs it, or
 * returns without logging when no window is registered under that tag.
 */
package app.floating;

import app.core.LogPrinter;
import app.core.LogUtils;
import androidx.compose.runtime.MutableState;
import app.window.floating.FloatingWindow;
import app.window.registry.WindowRegistry;

public final class FloatingStatusCancelTask implements Runnable {

    @Override
    public final void run() {
        final MutableState statusText = FloatingResultWindow.state;

        // hasWindow guards the lookup, so the cast and dismiss run only on a registered window.
        if (!WindowRegistry.hasWindow("translate_status_message_floating_window")) {
            return;
        }
        final FloatingWindow floatingStatusView = (FloatingWindow) WindowRegistry.getWindow("translate_status_message_floating_window");
        floatingStatusView.dismiss();

        if (LogUtils.enabled && 6 >= LogUtils.level) {
            LogPrinter.print(LogUtils.tag, "ResultFloatingView cancel", null);
        }
    }
}
