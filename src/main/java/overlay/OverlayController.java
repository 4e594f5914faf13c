/*
 * Holds the busy flag that refresh reads to choose between hiding the floating button and calling
 * i() on it, and sets up the button window the first time showButton runs.
 * FloatingWindowManager.showFloatingButton clears the flag before calling showButton, so the next
 * refresh does not hide the button again. Code that sets the flag must do so before refreshing if
 * the button should stay away.
 */
package overlay;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.ComposeView;

import app.context.AppHolder;
import app.core.FloatingBuilders;
import app.core.FloatingDefaults;
import app.floating.content.FloatingButtonContent;
import app.ui.actions.FloatingWindowAction;

import com.petterp.floatingx.assist.FxScopeType;

/**
 * The floating button. While a capture or translation is busy (active) refresh keeps it hidden,
 * otherwise refresh shows it again; dismiss closes the floating menu.
 */
public class OverlayController {
    private static final String TAG = FloatingWindowManager.BUTTON_TAG;
    /**
     * volatile, so a value written on one thread is seen by refresh running on another.
     */
    private static volatile boolean active;

    public static void setActive(boolean busy) {
        active = busy;
    }

    public static void refresh() {
        if (active) {
            FloatingWindowManager.hideFloatingButton();
        } else if (N3.a_2.c(TAG)) {
            N3.a_2.a(TAG).i();
        }
    }

    public static void dismiss() {
        new FloatingWindowAction(2).invoke();
    }

    /** Shows the floating button, building its window the first time (needs the overlay permission). */
    public static void showButton() {
        Context app = AppHolder.get();
        // Without the permission nothing is built or shown; a later call tries again once it is
        // granted.
        if (!Settings.canDrawOverlays(app)) {
            return;
        }
        // The builder runs only while N3.a_2.c(TAG) is false; otherwise only the final call runs.
        if (!N3.a_2.c(TAG)) {
            P3.a_2 builder = FloatingBuilders.newBuilder();
            builder.p = app;
            builder.d(TAG);
            FloatingDefaults.apply(builder);
            builder.c(FxScopeType.SYSTEM);
            ComposeView view = new ComposeView(app);
            view.setContent(FloatingButtonContent.content);
            builder.a = view;
            builder.m = true;
            N3.a_2.b(builder.a());
        }
        N3.a_2.a(TAG).i();
    }
}
