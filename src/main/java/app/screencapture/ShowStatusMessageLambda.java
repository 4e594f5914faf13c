/*
 * Reports a failed translation when run: p loads the status_translate_failed string, stores it in
 * FloatingResultWindow.state, shows the window, then disables capture through CaptureController
 * and refreshes it. invoke builds a copy bound to the given continuation through m, runs p on that
 * copy with Unit and returns Unit.
 */
package app.screencapture;

import T.g0_2;

import app.control.CaptureController;
import app.floating.FloatingResultWindow;
import com.minonor.screentranslate.R;

import com.minonor.screentranslate.common.translate.service.ScreenCaptureService;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ShowStatusMessageLambda extends A5.j_2 implements Function2<Object, Object, Object> {

    public final ScreenCaptureService mService;

    public ShowStatusMessageLambda(ScreenCaptureService screenCaptureService, Continuation continuation) {
        super(2, continuation);
        this.mService = screenCaptureService;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShowStatusMessageLambda lambda = (ShowStatusMessageLambda) m((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        return new ShowStatusMessageLambda(this.mService, continuation);
    }

    @Override
    public final Object p(Object obj) {
        // Throws if the resume value is a failed Result; the Unit passed in by invoke passes
        // through unchanged.
        kotlin.ResultKt.throwOnFailure(obj);
        g0_2 message = (g0_2) FloatingResultWindow.state;
        String message1 = this.mService.getString(R.string.status_translate_failed);
        // Fails before any state changes if getString returned null, so the window is never shown
        // with a null message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message1, "<set-?>");
        FloatingResultWindow.state.setValue(message1);
        FloatingResultWindow.show();
        // Capture is switched off only after the message is visible, and refresh follows so the
        // controller acts on the disabled state.
        CaptureController.setEnabled(false);
        CaptureController.refresh();
        return Unit.INSTANCE;
    }

}
