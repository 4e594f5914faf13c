/*
 * Shows the status_no_text message when run: p reads that string resource, writes it into
 * FloatingResultWindow.state and shows the window, then turns capture off through
 * CaptureController and refreshes it. invoke makes a copy through m that carries the same service,
 * runs p on it with Unit and returns Unit.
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

public final class ShowStatusMessageLambdaTwo extends A5.j_2 implements Function2<Object, Object, Object> {

    public final ScreenCaptureService mService;

    public ShowStatusMessageLambdaTwo(ScreenCaptureService screenCaptureService, Continuation continuation) {
        super(2, continuation);
        this.mService = screenCaptureService;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShowStatusMessageLambdaTwo lambda = (ShowStatusMessageLambdaTwo) m((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        return new ShowStatusMessageLambdaTwo(this.mService, continuation);
    }

    @Override
    public final Object p(Object obj) {
        // A failed Result passed as the resume value is rethrown here; the Unit from invoke is
        // accepted.
        kotlin.ResultKt.throwOnFailure(obj);
        g0_2 message = (g0_2) FloatingResultWindow.state;
        String message1 = this.mService.getString(R.string.status_no_text);
        // Stops with an exception if the string lookup gave null, before
        // FloatingResultWindow.state is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message1, "<set-?>");
        FloatingResultWindow.state.setValue(message1);
        FloatingResultWindow.show();
        // Disabling comes after the window is shown, and refresh is called last so the controller
        // sees capture as off.
        CaptureController.setEnabled(false);
        CaptureController.refresh();
        return Unit.INSTANCE;
    }

}
