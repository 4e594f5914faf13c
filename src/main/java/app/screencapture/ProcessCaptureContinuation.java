/*
 * Continuation for a capture-and-translate step of ScreenCaptureService. Its public fields hold a
 * translator, a pending service, bitmaps, a crop rectangle, text, ints and flags for the code that
 * uses it, while this class itself only writes mResult and mStateFlags. On resume it stores the
 * incoming value and calls translateBitmap again, with null and false arguments and itself as the
 * continuation.
 */
package app.screencapture;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;

import app.translate.ColorSpec;

import com.minonor.screentranslate.common.translate.service.ScreenCaptureService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessCaptureContinuation extends ContinuationImpl {

    public ColorSpec mTranslator;
    public ScreenCaptureService mPendingService;

    public final ScreenCaptureService mService;
    public Bitmap mCaptureBitmap;
    public Bitmap mScaledBitmap;
    public String mSourceText;
    public int mStateA;
    public int mStateB;
    public boolean mFlagA;
    public boolean mFlagB;
    public boolean mFlagC;
    public Rect mCropRect;
    public Object mResult;
    public int mStateFlags;

    public ProcessCaptureContinuation(ScreenCaptureService screenCaptureService, ContinuationImpl continuation) {
        super(continuation);
        this.mService = screenCaptureService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.mResult = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of
        // mStateFlags unchanged.
        this.mStateFlags |= Integer.MIN_VALUE;

        Intent intent = ScreenCaptureService.projectionIntent;

        return this.mService.translateBitmap(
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
