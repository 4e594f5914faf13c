/*
 * No-argument action that holds a capture request for the service: the crop rectangle and the
 * full-screen and secure flags fixed at construction. On invoke it passes A_2.t the service's
 * lifecycle scope, the IO dispatcher and a new CaptureAndTranslate built from those values, then
 * returns Unit.
 */
package app.screencapture;

import T5.A_2;

import android.content.Intent;
import android.graphics.Rect;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.minonor.screentranslate.common.translate.service.ScreenCaptureService;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartCaptureAction implements Function0 {

    public final ScreenCaptureService mService;
    public final Rect mCropRect;
    /**
     * Both flags are set once in the constructor and are forwarded unchanged on every invoke.
     */
    public final boolean mIsFullScreen;
    public final boolean mIsSecure;

    public StartCaptureAction(ScreenCaptureService screenCaptureService, Rect cropRect, boolean isFullScreen, boolean isSecure) {
        this.mService = screenCaptureService;
        this.mCropRect = cropRect;
        this.mIsFullScreen = isFullScreen;
        this.mIsSecure = isSecure;
    }

    @Override
    public final Object invoke() {
        Intent intent = ScreenCaptureService.projectionIntent;

        ScreenCaptureService screenCaptureService = this.mService;
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(screenCaptureService);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // CaptureAndTranslate receives a null continuation, and the trailing null and 2 go to
        // A_2.t as they are.
        A_2.t(lifecycleScope, Dispatchers.getIO(), null, new CaptureAndTranslate(screenCaptureService, this.mCropRect, this.mIsFullScreen, this.mIsSecure, null), 2);

        return Unit.INSTANCE;
    }
}
