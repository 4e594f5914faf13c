package app.screencapture;

import app.translate.ui.ScreenCaptureRepository;

public final class RepositoryCallContinuation extends A5.c_2 {

    public Object mResult;
    public int mStateFlags;
    public final ScreenCaptureRepository mRepository;

    public RepositoryCallContinuation(ScreenCaptureRepository screenCaptureRepository, y5.d continuation) {
        super(continuation);
        this.mRepository = screenCaptureRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.mResult = obj;
        // The sign bit marks a resumption, so load continues from its saved step with this
        // continuation.
        this.mStateFlags |= Integer.MIN_VALUE;
        return this.mRepository.load(null, this);
    }

}
