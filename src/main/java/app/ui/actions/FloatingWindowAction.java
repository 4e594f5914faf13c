/*
 * A single Function0 whose invoke behaviour is chosen by the integer id given to the constructor,
 * covering unrelated actions. These actions show, create, cancel or dismiss floating windows
 * referenced by string tags, return JSON serializer descriptors or constants, or throw C6.a_2.
 * Each window step first tests its tag with N3.a_2.c and skips the work when that returns false.
 * Showing (ids 18–20) needs overlay permission, and several ids end with
 * FloatingWindowState.refresh.
 */
package app.ui.actions;

import Q.G_2;

import Q2.c_2;

import android.content.Intent;
import android.provider.Settings;

import androidx.compose.ui.platform.ComposeView;

import app.context.AppHolder;
import app.core.FloatingBuilders;
import app.core.FloatingDefaults;
import app.core.LogConfig;
import app.core.LogPrinter;
import app.modules.AppModules;
import app.floating.FloatingWindowState;
import app.floating.content.AreaTranslateContent;
import app.floating.content.AutoTranslateContent;
import app.floating.content.MenuContent;
import app.theme.AppTheme;

import com.google.android.gms.internal.measurement.H1_2;
import com.petterp.floatingx.assist.FxDisplayMode;
import com.petterp.floatingx.assist.FxScopeType;
import com.minonor.screentranslate.App;
import com.minonor.screentranslate.common.translate.service.ScreenCaptureService;

import h6.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class FloatingWindowAction implements Function0 {
    /**
     * Selects the branch in invoke: ids 0 through 21 have cases, and any other id falls to default
     * and returns null.
     */
    public final int id;

    public FloatingWindowAction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // Ids 0 and 1 both throw C6.a_2; sneakyThrow never returns, so the throw keyword
                // only satisfies flow analysis.
                throw sneakyThrow(new C6.a_2());
            case 1:
                throw sneakyThrow(new C6.a_2());
            case 2:
                if (N3.a_2.c("menu_floating_window")) {
                    ((c_2) N3.a_2.a("menu_floating_window")).b();
                    return unit;
                }
                return unit;
            case 3:
                return 3;
            case 4: {
                G_2 palette = AppTheme.palette;
                return Boolean.FALSE;
            }
            // Ids 5 to 10 return kotlinx.serialization descriptors or serializers, except id 7,
            // which returns r_2.b.
            case 5:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 6:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 7:
                return r_2.b;
            case 8:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 9:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 10:
                return JsonNullSerializer.INSTANCE;
            case 11:
                if (N3.a_2.c("auto_translate_floating_window")) {
                    ((c_2) N3.a_2.a("auto_translate_floating_window")).b();
                    // Logging happens only when LogConfig.enabled is set and LogConfig.level is at
                    // most 6; every logging branch below repeats this guard.
                    if (LogConfig.enabled && 6 >= LogConfig.level) {
                        LogPrinter.print(LogConfig.tag, "ResultFloatingView cancel", null);
                    }
                }
                // The dismissed flag is cleared and the state refreshed even when no
                // auto-translate window passed the c check.
                FloatingWindowState.setDismissed(false);
                FloatingWindowState.refresh();
                return unit;
            case 12:
                if (N3.a_2.c("auto_translate_floating_window")) {
                    // The config control is read only when g() returns true; a null field throws
                    // UninitializedPropertyAccessException instead of calling s().
                    if (((c_2) N3.a_2.a("auto_translate_floating_window")).g()) {
                        H1_2 configControl = (H1_2) ((c_2) N3.a_2.a("auto_translate_floating_window")).c;
                        if (configControl == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("_configControl");
                            throw null;
                        }
                        configControl.s();
                    }
                    if (LogConfig.enabled && 6 >= LogConfig.level) {
                        LogPrinter.print(LogConfig.tag, "ResultFloatingView dismiss", null);
                    }
                }
                // Sets dismissed to true and refreshes whether or not the window existed.
                FloatingWindowState.setDismissed(true);
                FloatingWindowState.refresh();
                return unit;
            case 13:
                if (N3.a_2.c("area_translate_floating_window")) {
                    ((c_2) N3.a_2.a("area_translate_floating_window")).b();
                    if (LogConfig.enabled && 6 >= LogConfig.level) {
                        LogPrinter.print(LogConfig.tag, "ResultFloatingView cancel", null);
                    }
                }
                return unit;
            case 14:
                if (N3.a_2.c("auto_translate_result_floating_window")) {
                    ((c_2) N3.a_2.a("auto_translate_result_floating_window")).b();
                    if (LogConfig.enabled && 6 >= LogConfig.level) {
                        LogPrinter.print(LogConfig.tag, "ResultFloatingView cancel", null);
                    }
                }
                return unit;
            // Cancels the control, auto-translate and auto-translate result windows in that order,
            // each guarded on its own, then refreshes once.
            case 15:
                if (N3.a_2.c("auto_translate_control_floating_window")) {
                    ((c_2) N3.a_2.a("auto_translate_control_floating_window")).b();
                    if (LogConfig.enabled && 6 >= LogConfig.level) {
                        LogPrinter.print(LogConfig.tag, "ResultFloatingView cancel", null);
                    }
                }
                if (N3.a_2.c("auto_translate_floating_window")) {
                    ((c_2) N3.a_2.a("auto_translate_floating_window")).b();
                    if (LogConfig.enabled && 6 >= LogConfig.level) {
                        LogPrinter.print(LogConfig.tag, "ResultFloatingView cancel", null);
                    }
                }
                if (N3.a_2.c("auto_translate_result_floating_window")) {
                    ((c_2) N3.a_2.a("auto_translate_result_floating_window")).b();
                    if (LogConfig.enabled && 6 >= LogConfig.level) {
                        LogPrinter.print(LogConfig.tag, "ResultFloatingView cancel", null);
                    }
                }
                FloatingWindowState.refresh();
                return unit;
            case 16:
                if (N3.a_2.c("result_floating_window")) {
                    ((c_2) N3.a_2.a("result_floating_window")).b();
                    if (LogConfig.enabled && 6 >= LogConfig.level) {
                        LogPrinter.print(LogConfig.tag, "ResultFloatingView cancel", null);
                    }
                }
                FloatingWindowState.refresh();
                return unit;
            case 17:
                if (N3.a_2.c("area_translate_result_floating_window")) {
                    ((c_2) N3.a_2.a("area_translate_result_floating_window")).b();
                }
                FloatingWindowState.refresh();
                return unit;
            case 18: {
                Intent intent = ScreenCaptureService.projectionIntent;
                App appInstance = App.instance;
                // Without overlay permission nothing is shown or created, and Unit is returned.
                if (Settings.canDrawOverlays(AppHolder.get())) {
                    if (N3.a_2.c("area_translate_floating_window")) {
                        // An existing window gets i() only when g() returns false; the show log is
                        // written either way, and the method returns before building anything.
                        if (!((c_2) N3.a_2.a("area_translate_floating_window")).g()) {
                            ((c_2) N3.a_2.a("area_translate_floating_window")).i();
                        }
                        if (LogConfig.enabled && 6 >= LogConfig.level) {
                            LogPrinter.print(LogConfig.tag, "ResultFloatingView show", null);
                        }
                        return unit;
                    }
                    // Otherwise a builder is set up with the application, the tag,
                    // FloatingDefaults, system scope, a ComposeView hosting AreaTranslateContent
                    // and display-only mode; the built result goes through N3.a_2.b, then i() is
                    // called.
                    App app = AppHolder.get();
                    P3.a_2 builder = FloatingBuilders.newBuilder();
                    builder.p = app;
                    builder.d("area_translate_floating_window");
                    // apply runs after the tag is set but before scope, view and mode, so the
                    // later calls overwrite any of those fields that apply also sets.
                    FloatingDefaults.apply(builder);
                    builder.c(FxScopeType.SYSTEM);
                    ComposeView composeView = new ComposeView(app);
                    composeView.setContent(AreaTranslateContent.content);
                    builder.a = composeView;
                    builder.b(FxDisplayMode.DisplayOnly);
                    builder.i = true;
                    ((c_2) N3.a_2.b(builder.a())).i();
                    if (LogConfig.enabled && 6 >= LogConfig.level) {
                        LogPrinter.print(LogConfig.tag, "ResultFloatingView init & show", null);
                    }
                }
                return unit;
            }
            // Same flow as id 18, but for the auto-translate tag with AutoTranslateContent.
            case 19: {
                Intent intent = ScreenCaptureService.projectionIntent;
                App appInstance = App.instance;
                if (Settings.canDrawOverlays(AppHolder.get())) {
                    if (N3.a_2.c("auto_translate_floating_window")) {
                        if (!((c_2) N3.a_2.a("auto_translate_floating_window")).g()) {
                            ((c_2) N3.a_2.a("auto_translate_floating_window")).i();
                        }
                        if (LogConfig.enabled && 6 >= LogConfig.level) {
                            LogPrinter.print(LogConfig.tag, "ResultFloatingView show", null);
                        }
                        return unit;
                    }
                    App app = AppHolder.get();
                    P3.a_2 builder = FloatingBuilders.newBuilder();
                    builder.p = app;
                    builder.d("auto_translate_floating_window");
                    FloatingDefaults.apply(builder);
                    builder.c(FxScopeType.SYSTEM);
                    ComposeView composeView = new ComposeView(app);
                    composeView.setContent(AutoTranslateContent.content);
                    builder.a = composeView;
                    builder.b(FxDisplayMode.DisplayOnly);
                    builder.i = true;
                    ((c_2) N3.a_2.b(builder.a())).i();
                    if (LogConfig.enabled && 6 >= LogConfig.level) {
                        LogPrinter.print(LogConfig.tag, "ResultFloatingView init & show", null);
                    }
                }
                return unit;
            }
            // Menu window: unlike ids 18 and 19, an existing window gets i() with no g() check,
            // and nothing is logged.
            case 20: {
                Intent intent = ScreenCaptureService.projectionIntent;
                App appInstance = App.instance;
                if (Settings.canDrawOverlays(AppHolder.get())) {
                    if (N3.a_2.c("menu_floating_window")) {
                        ((c_2) N3.a_2.a("menu_floating_window")).i();
                        return unit;
                    }
                    App app = AppHolder.get();
                    P3.a_2 builder = FloatingBuilders.newBuilder();
                    builder.p = app;
                    builder.d("menu_floating_window");
                    FloatingDefaults.apply(builder);
                    builder.c(FxScopeType.SYSTEM);
                    ComposeView composeView = new ComposeView(app);
                    composeView.setContent(MenuContent.content);
                    builder.a = composeView;
                    builder.b(FxDisplayMode.DisplayOnly);
                    builder.i = true;
                    ((c_2) N3.a_2.b(builder.a())).i();
                    return unit;
                }
                return unit;
            }
            case 21: {
                // Id 21 returns Unit after reading AppModules.mainModule; unknown ids read it too
                // but return null.
                K6.a_2 module = AppModules.mainModule;
                return unit;
            }
            default: {
                K6.a_2 module = AppModules.mainModule;
                return null;
            }
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable propagates unchanged;
        // the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
