/*
 * Continuation for ScreenCaptureService.translateAndShow, with public fields for bitmaps, a crop
 * rectangle, source and target text and two flags. On resume it saves the value in mResult, sets
 * the sign bit of mStateFlags and calls translateAndShow again with nine nulls, three false flags
 * and itself as the last argument.
 */
package app.screencapture;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;

import com.minonor.screentranslate.common.translate.service.ScreenCaptureService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartProcessingContinuation extends ContinuationImpl {

    public ScreenCaptureService mPendingService;
    public final ScreenCaptureService mService;
    public boolean mFlagA;
    public boolean mFlagB;
    public Bitmap mCaptureBitmap;
    public Rect mCropRect;
    public Bitmap mScaledBitmap;
    public String mSourceText;
    public String mTargetText;
    public Object mResult;
    public int mStateFlags;

    public StartProcessingContinuation(ScreenCaptureService screenCaptureService, ContinuationImpl continuation) {
        super(continuation);
        this.mService = screenCaptureService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.mResult = obj;
        // Only the top bit is set; every other bit of mStateFlags keeps its earlier value.
        this.mStateFlags |= Integer.MIN_VALUE;

        Intent intent = ScreenCaptureService.projectionIntent;

        return this.mService.translateAndShow(
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                false,
                false,
                this
        );
    }

}
