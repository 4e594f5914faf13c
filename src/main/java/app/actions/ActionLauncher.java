/*
 * Turns an integer kind into one of five fixed actions that invoke() runs on the stored Context.
 * Three start ScreenCaptureService with a fullscreen, area or stop action, one opens MainActivity,
 * and one views a web page. The fullscreen, area and MainActivity branches also dismiss the
 * floating menu window when WindowRegistry holds one, while the stop branch leaves it open.
 * Callers use the result only for its side effects.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.window.registry.WindowRegistry;
import app.window.FloatingWindow;

import com.minonor.screentranslate.common.translate.service.ScreenCaptureService;
import com.minonor.screentranslate.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each kind is one fixed action run by invoke(). All kinds return Unit.INSTANCE.
 */
public final class ActionLauncher implements Function0 {
    /**
     * Selects the branch: 0 to 3 each have their own case, and any other value, such as 4 or -1,
     * falls to the web-page branch.
     */
    public final int kind;
    /**
     * Every startService and startActivity call in invoke() goes through this context.
     */
    public final Context context;

    public ActionLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                Intent mediaProjectionService = new Intent(this.context, (Class<?>) ScreenCaptureService.class);
                mediaProjectionService.setAction("action_fullscreen_translate");
                this.context.startService(mediaProjectionService);
                // The registry is checked first, so getWindow is called only for a key it reports
                // as present; the menu is closed after the service has been asked to start.
                if (WindowRegistry.hasWindow("menu_floating_window")) {
                    ((FloatingWindow) WindowRegistry.getWindow("menu_floating_window")).dismiss();
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                Intent mediaProjectionService2 = new Intent(this.context, (Class<?>) ScreenCaptureService.class);
                mediaProjectionService2.setAction("action_area_translate");
                this.context.startService(mediaProjectionService2);
                // Same dismissal as case 0, here after the area action is sent.
                if (WindowRegistry.hasWindow("menu_floating_window")) {
                    ((FloatingWindow) WindowRegistry.getWindow("menu_floating_window")).dismiss();
                }
                unit = Unit.INSTANCE;
                break;
            case 2:
                Intent mediaProjectionService3 = new Intent(this.context, (Class<?>) ScreenCaptureService.class);
                // Unlike the fullscreen and area actions, stopping does not close the menu window.
                mediaProjectionService3.setAction("action_stop_translate");
                this.context.startService(mediaProjectionService3);
                unit = Unit.INSTANCE;
                break;
            case 3:
                Intent mainActivity = new Intent(this.context, (Class<?>) MainActivity.class);
                // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that
                // is not an Activity, and nothing here requires this context to be one.
                mainActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(mainActivity);
                if (WindowRegistry.hasWindow("menu_floating_window")) {
                    ((FloatingWindow) WindowRegistry.getWindow("menu_floating_window")).dismiss();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                // Opens the privacy policy page in an external viewer.
                Context privacyPolicy = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(privacyPolicy, "context");
                Intent action = new Intent(Intent.ACTION_VIEW);
                action.setData(Uri.parse("https://policy.example/app/privacy_policy.html"));
                // Same flag for the same reason, since the viewer is also started from the stored
                // context rather than from an Activity.
                action.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                privacyPolicy.startActivity(action);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
