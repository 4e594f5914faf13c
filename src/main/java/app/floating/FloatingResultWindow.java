/*
 * Shows the floating result window, creating it on first use and reusing it afterwards. The window
 * is looked up in WindowRegistry under one tag, and if it exists it is shown only when hidden.
 * Otherwise a builder is set up as a system-scope, display-only window with BOTTOM_OR_CENTER
 * gravity. Its compose view uses FloatingContentLambda kind 2 as content, and the window is
 * registered and shown. Without overlay permission nothing happens. The shared state holds a
 * string that FloatingStatusCancelTask reads.
 */
package app.floating;

import android.provider.Settings;

import app.core.FloatingWindowDefaults;
import app.core.FloatingWindowFactory;
import app.core.LogPrinter;
import app.core.LogUtils;
import app.di.AppHolder;
import app.ui.host.FloatingComposeView;
import app.ui.lambda.ComposableLambda;
import app.ui.runtime.ComposerKt;
import app.ui.runtime.ComposerStatics;
import androidx.compose.runtime.MutableState;
import app.window.builder.FloatingWindowBuilder;
import app.window.floating.FloatingWindow;
import app.window.registry.WindowRegistry;

import com.petterp.floatingx.assist.FxDisplayMode;
import com.petterp.floatingx.assist.FxGravity;
import com.petterp.floatingx.assist.FxScopeType;
import com.minonor.screentranslate.App;

public abstract class FloatingResultWindow {
    /**
     * Starts empty and uses a never-equal policy, so every write counts as a change for readers,
     * even one that stores the same string again.
     */
    public static final MutableState state =
            ComposerKt.mutableStateOf("", ComposerStatics.neverEqualPolicy);

    public static void show() {
        final App current = App.instance;
        // Without permission to draw overlays, the method returns before touching the registry and
        // logs nothing.
        if (!Settings.canDrawOverlays(AppHolder.getApp())) {
            return;
        }

        // FloatingStatusCancelTask looks up the same tag to dismiss this window.
        if (WindowRegistry.hasWindow("translate_status_message_floating_window")) {
            if (!((FloatingWindow) WindowRegistry.getWindow("translate_status_message_floating_window")).isShowing()) {
                ((FloatingWindow) WindowRegistry.getWindow("translate_status_message_floating_window")).show();
            }
            // Logs only when logging is enabled and the configured level is at most 6.
            if (LogUtils.enabled && 6 >= LogUtils.level) {
                LogPrinter.print(LogUtils.tag, "ResultFloatingView show", null);
            }
        } else {
            final App app = AppHolder.getApp();
            final FloatingWindowBuilder builder = FloatingWindowFactory.newWindow();
            builder.context = app;
            builder.addTag("translate_status_message_floating_window");
            // Defaults are applied first, so the settings that follow replace any default they
            // also set.
            FloatingWindowDefaults.applyDefaults(builder);
            builder.setScopeType(FxScopeType.SYSTEM);
            final FloatingComposeView floatingComposeView = new F0.s0_2(app);
            // The view starts fully transparent and fades to full opacity over 250 ms, after a 100
            // ms delay.
            floatingComposeView.setAlpha(0.0f);
            floatingComposeView.animate().setStartDelay(100L).alpha(1.0f).setDuration(250L).start();

            FloatingContentLambda contentLambda = new FloatingContentLambda(2, floatingComposeView);
            floatingComposeView.setContent(new ComposableLambda(1338265730, contentLambda, true));
            builder.contentView = floatingComposeView;
            builder.setDisplayMode(FxDisplayMode.DisplayOnly);
            builder.gravity = FxGravity.BOTTOM_OR_CENTER;
            builder.enableEdgeAdsorb = false;
            // Math.abs keeps the offset non-negative; here it is 0.
            builder.edgeOffset = Math.abs(0.0f);
            // addWindow registers the built window, so the next show call and the cancel task find
            // it through hasWindow.
            final FloatingWindow floatingStatusView = (FloatingWindow) WindowRegistry.addWindow(builder.build());
            floatingStatusView.show();

            if (LogUtils.enabled && 6 >= LogUtils.level) {
                LogPrinter.print(LogUtils.tag, "ResultFloatingView init & show", null);
            }
        }
    }
}
