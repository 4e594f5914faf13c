/*
 * Coroutine body that asks the user for screen capture permission: it creates the platform capture
 * intent from the MediaProjectionManager and hands it to the launcher, completing in one step with
 * no suspension. OverlayPermissionCallback launches it when overlay permission is present and the
 * capture service is idle.
 */
package app.capture;

import android.content.Intent;
import android.media.projection.MediaProjectionManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenCaptureRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c.f_2 launcher;
    public final MediaProjectionManager mediaProjectionManager;

    public ScreenCaptureRequest(MediaProjectionManager mediaProjectionManager, c.f_2 activityResultLauncher, Continuation completion) {
        super(2, completion);
        this.mediaProjectionManager = mediaProjectionManager;
        this.launcher = activityResultLauncher;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance bound to the given completion and starts it with Unit,
        // so one instance can be launched repeatedly.
        return ((ScreenCaptureRequest) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ScreenCaptureRequest(this.mediaProjectionManager, this.launcher, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the body was resumed with a failure Result; otherwise the Unit argument is
        // unused.
        ResultKt.throwOnFailure(obj);
        Intent intentCreateScreenCaptureIntent = this.mediaProjectionManager.createScreenCaptureIntent();
        Intrinsics.checkNotNullExpressionValue(intentCreateScreenCaptureIntent, "createScreenCaptureIntent(...)");
        this.launcher.a(intentCreateScreenCaptureIntent);
        return Unit.INSTANCE;
    }
}
