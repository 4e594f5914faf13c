/*
 * Zero-argument action whose behaviour depends on the constructor that built it: the first sets
 * branch 0, which clears the running flag and launches RunTranslation; the third sets branch 1,
 * which starts or stops screen capture after checking the overlay permission; the second sets
 * branch 2, which launches SelectItemTask and attaches a DismissCallback. viewModel, payloadA and
 * payloadB are untyped and recast in each branch, so each constructor's argument types must match
 * the casts in its branch. Coroutine work goes to coroutineScope through T5.A_2.t and is not
 * awaited here.
 */
package app.capture;

import Q.I1_2;

import T.Z_2;

import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import app.crop.DismissCallback;
import app.picker.SelectItemTask;
import app.theme.ColorSpec;
import com.minonor.screentranslate.R;

import com.minonor.screentranslate.common.translate.service.ScreenCaptureService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class OverlayActionTask implements Function0 {
    public final int branch;
    public final Object viewModel;
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final Object payloadA;
    public final Object payloadB;

    public OverlayActionTask(TranslateViewModel viewModel, Z_2 payloadA, Z_2 payloadB, CoroutineScope coroutineScope, Context context) {
        this.branch = 0;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.payloadA = payloadA;
        this.payloadB = payloadB;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                TranslateViewModel translateViewModel = (TranslateViewModel) this.viewModel;
                // isTranslationRunning is reset to false before the launch, so the flag already
                // reads false when RunTranslation starts.
                Boolean stopped = Boolean.FALSE;
                translateViewModel.isTranslationRunning.setValue(stopped);
                Z_2 firstState = (Z_2) this.payloadA;
                Z_2 secondState = (Z_2) this.payloadB;
                Context context = this.context;
                RunTranslation runTranslation = new RunTranslation(translateViewModel, context, firstState, secondState, null);
                T5.A_2.t(coroutineScope, null, null, runTranslation, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // Without overlay permission, a long toast explains the need and the permission
                // screen is opened through the launcher held in viewModel.
                if (Settings.canDrawOverlays(context)) {
                    // serviceActive must hold a non-null Boolean, because unboxing null here would
                    // throw.
                    if (!(Boolean) ScreenCaptureService.serviceActive.getValue()) {
                        MediaProjectionManager projectionManager = (MediaProjectionManager) this.payloadA;
                        c.f_2 captureLauncher = (c.f_2) this.payloadB;
                        RequestScreenCapture request = new RequestScreenCapture(projectionManager, captureLauncher, null);
                        T5.A_2.t(coroutineScope, null, null, request, 3);
                    } else {
                        // When capture is already active, the same action stops it by sending
                        // action_stop_translate to ScreenCaptureService.
                        Intent intent = new Intent(context, ScreenCaptureService.class);
                        intent.setAction("action_stop_translate");
                        context.startService(intent);
                    }
                } else {
                    Toast.makeText(context, context.getString(R.string.overlay_permission_needed), Toast.LENGTH_LONG).show();
                    // The URI is "package:" followed by this app's package name, which points the
                    // overlay permission screen at this app.
                    Uri uri = Uri.parse("package:" + context.getPackageName());
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, uri);
                    ((c.f_2) this.viewModel).a(intent);
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                ColorSpec spec = (ColorSpec) this.payloadA;
                // In this branch viewModel holds the picker state I1_2, not a TranslateViewModel.
                I1_2 state = (I1_2) this.viewModel;
                SelectItemTask selectTask = new SelectItemTask(state, context, spec, null);
                T5.f0_2 job = T5.A_2.t(coroutineScope, null, null, selectTask, 3);
                Function0 onDone = (Function0) this.payloadB;
                // DismissCallback, carrying the picker state and onDone, is attached to the
                // launched job.
                job.w(new DismissCallback(state, onDone, 0));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for branch 2: payloadA is the ColorSpec for SelectItemTask and payloadB is the
     * callback given to DismissCallback.
     */
    public OverlayActionTask(CoroutineScope coroutineScope, I1_2 viewModel, Context context, ColorSpec payloadA, Function0 payloadB) {
        this.branch = 2;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.context = context;
        this.payloadA = payloadA;
        this.payloadB = payloadB;
    }

    /**
     * Constructor for branch 1: viewModel holds the launcher for the permission screen, and
     * payloadB holds the launcher given to RequestScreenCapture.
     */
    public OverlayActionTask(Context context, CoroutineScope coroutineScope, c.f_2 viewModel, MediaProjectionManager payloadA, c.f_2 payloadB) {
        this.branch = 1;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.payloadA = payloadA;
        this.payloadB = payloadB;
    }
}
