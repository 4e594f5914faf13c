/*
 * One-argument callback with two unrelated branches set by the constructor. Branch 0, from the
 * Context-first constructor, reacts to a result by starting or stopping screen capture when
 * overlay permission is present. Branch 1 fills a LazyColumn with a leading entry and one
 * ItemsListContent row per selected item. payloadA and payloadB change type per branch and are
 * recast in invoke.
 */
package app.capture;

import Q.I1_2;

import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import android.provider.Settings;

import app.config.SettingKeys;
import app.crop.FirstLabelLambda;
import app.crop.ItemsListContent;

import com.minonor.screentranslate.common.translate.service.ScreenCaptureService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class OverlayPermissionCallback implements Function1<Object, Object> {
    public final int branch;
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final Object payloadA;
    public final Object payloadB;

    public OverlayPermissionCallback(CoroutineScope coroutineScope, Context context, I1_2 payloadA, Function0 payloadB) {
        this.branch = 1;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.payloadA = payloadA;
        this.payloadB = payloadB;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                // The result argument is null-checked and then ignored; only the current
                // permission and service state decide what happens.
                Intrinsics.checkNotNullParameter((e.a_2) obj, "<unused var>");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // Unlike OverlayActionTask branch 1, a missing permission here does nothing: no
                // toast and no settings screen.
                if (Settings.canDrawOverlays(context)) {
                    if (!(Boolean) ScreenCaptureService.serviceActive.getValue()) {
                        MediaProjectionManager projectionManager = (MediaProjectionManager) this.payloadA;
                        c.f_2 captureLauncher = (c.f_2) this.payloadB;
                        ScreenCaptureRequest request = new ScreenCaptureRequest(projectionManager, captureLauncher, null);
                        // ScreenCaptureRequest builds the capture intent and hands it to the
                        // launcher in payloadB.
                        T5.A_2.t(this.coroutineScope, null, null, request, 3);
                    } else {
                        Intent intent = new Intent(context, ScreenCaptureService.class);
                        intent.setAction("action_stop_translate");
                        context.startService(intent);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                z.g_2 listScope = (z.g_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                d1.a_2.p(listScope, FirstLabelLambda.firstLambda);
                // The count is read each time the list is built, so it follows the current size of
                // SettingKeys.selectedItems: with 3 entries, d1.a_2.q gets 3.
                int size = SettingKeys.selectedItems.size();
                CoroutineScope scope = this.coroutineScope;
                I1_2 state = (I1_2) this.payloadA;
                Function0 onDone = (Function0) this.payloadB;
                Context context = this.context;
                ItemsListContent itemContent = new ItemsListContent(scope, context, state, onDone);
                // The item content is wrapped in b0.a_2 like the ComposableHolder entries, but
                // with true as the last argument.
                d1.a_2.q(listScope, size, new b0.a_2(-1779565202, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }

    public OverlayPermissionCallback(Context context, CoroutineScope coroutineScope, MediaProjectionManager payloadA, c.f_2 payloadB) {
        this.branch = 0;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.payloadA = payloadA;
        this.payloadB = payloadB;
    }
}
