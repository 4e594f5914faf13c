/*
 * Continuation for ScreenCaptureService.captureLatestBitmap. On resume it stores the value in
 * mResult, sets the sign bit of mStateFlags and calls captureLatestBitmap on the stored service,
 * passing that same service and itself. The pending-service field and the two saved ints are not
 * touched here.
 */
package app.screencapture;

import com.minonor.screentranslate.common.translate.service.ScreenCaptureService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceStartContinuation extends ContinuationImpl {

    public ScreenCaptureService mPendingService;
    public int mFirstSavedInt;
    public int mSecondSavedInt;
    public Object mResult;
    public int mStateFlags;
    public final ScreenCaptureService mService;

    public ServiceStartContinuation(ScreenCaptureService screenCaptureService, ContinuationImpl continuation) {
        super(continuation);
        this.mService = screenCaptureService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.mResult = obj;
        this.mStateFlags |= Integer.MIN_VALUE;
        return this.mService.captureLatestBitmap(this.mService, this);
    }

}
