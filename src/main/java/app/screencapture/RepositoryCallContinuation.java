/*
 * Continuation for ScreenCaptureRepository.load. On resume it keeps the value in mResult, sets the
 * sign bit of mStateFlags and calls load again, passing a null first argument and itself.
 */
package app.screencapture;

import app.translate.ui.ScreenCaptureRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryCallContinuation extends ContinuationImpl {

    public Object mResult;
    public int mStateFlags;
    public final ScreenCaptureRepository mRepository;

    public RepositoryCallContinuation(ScreenCaptureRepository screenCaptureRepository, Continuation continuation) {
        super(continuation);
        this.mRepository = screenCaptureRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.mResult = obj;
        this.mStateFlags |= Integer.MIN_VALUE;
        return this.mRepository.load(null, this);
    }

}
