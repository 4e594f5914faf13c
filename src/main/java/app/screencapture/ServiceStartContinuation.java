package app.screencapture;

import com.minonor.screentranslate.common.translate.service.ScreenCaptureService;

/**
 * Keeps locals across suspension of captureLatestBitmap.
 */
public final class ServiceStartContinuation extends A5.c_2 {

    public ScreenCaptureService mPendingService;
    public int mFirstSavedInt;
    public int mSecondSavedInt;
    public Object mResult;
    public int mStateFlags;
    public final ScreenCaptureService mService;

    public ServiceStartContinuation(ScreenCaptureService screenCaptureService, A5.c_2 continuation) {
        super(continuation);
        this.mService = screenCaptureService;
    }

    @Override
    public final Object p(Object obj) {
        this.mResult = obj;
        // The sign bit marks this call as a resumption, so captureLatestBitmap continues from its
        // saved state.
        this.mStateFlags |= Integer.MIN_VALUE;
        return this.mService.captureLatestBitmap(this.mService, this);
    }

}
