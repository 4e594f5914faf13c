/*
 * Coroutine body that asks Android for screen-capture permission. It creates the
 * MediaProjectionManager capture intent and passes it to launcher.a. invoke makes a fresh copy
 * through m and runs p on it with Unit, so every call starts with the same manager and launcher.
 */
package app.capture;

import android.content.Intent;
import android.media.projection.MediaProjectionManager;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RequestScreenCapture extends A5.j_2 implements Function2<Object, Object, Object> {
    public final c.f_2 launcher;
    public final MediaProjectionManager projectionManager;

    public RequestScreenCapture(MediaProjectionManager mediaProjectionManager, c.f_2 captureLauncher, Continuation continuation) {
        super(2, continuation);
        this.projectionManager = mediaProjectionManager;
        this.launcher = captureLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RequestScreenCapture request = (RequestScreenCapture) m((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        request.p(unit);
        return unit;
    }

    /**
     * The scope argument is ignored. Only the manager and launcher carry over to the copy.
     */
    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        return new RequestScreenCapture(this.projectionManager, this.launcher, continuation);
    }

    @Override
    public final Object p(Object obj) {
        // A failed result passed in is rethrown here, before the intent is built.
        kotlin.ResultKt.throwOnFailure(obj);
        Intent intentCreateScreenCaptureIntent = this.projectionManager.createScreenCaptureIntent();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intentCreateScreenCaptureIntent, "createScreenCaptureIntent(...)");
        // p returns Unit right after handing over the intent.
        this.launcher.a(intentCreateScreenCaptureIntent);
        return kotlin.Unit.INSTANCE;
    }
}
