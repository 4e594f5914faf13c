/*
 * Positions the translation result window once the floating content has been measured. It receives
 * the measured IntSize and reads the last translation result. Only if that result has a capture
 * rectangle does it move the window registered under its tag so the window sits above the
 * rectangle, then fade the content view in. Without a result or a rectangle it does nothing and
 * returns Unit.
 */
package app.floating;

import android.content.Intent;
import android.graphics.Rect;

import app.di.TranslationState;
import kotlin.jvm.functions.Function1;
import app.ui.host.FloatingComposeView;
import kotlin.Unit;
import app.ui.unit.IntSize;
import app.window.control.WindowControl;
import app.window.registry.WindowRegistry;

import com.minonor.screentranslate.common.translate.service.ScreenCaptureService;

import translation.ImageTranslateResult;

public final class ResultWindowPositioner implements Function1 {

    /**
     * Padding in pixels. Three times this value is subtracted, along with the measured height,
     * from the capture top.
     */
    public final int offsetPx;
    public final FloatingComposeView contentView;

    public ResultWindowPositioner(int offsetPx, FloatingComposeView contentView) {
        this.offsetPx = offsetPx;
        this.contentView = contentView;
    }

    // Places the result window above the captured area once its height is known, then fades it in.
    @Override
    public final Object invoke(Object measuredSize) {
        final IntSize size = (IntSize) measuredSize;

        final Intent data = ScreenCaptureService.projectionIntent;
        final ImageTranslateResult result = TranslationState.getLastResult();
        if (result != null) {
            final Rect captureRect = result.captureRect;
            if (captureRect != null) {
                final WindowControl floatingResultView = WindowRegistry.getWindow("auto_translate_result_floating_window");

                // The mask keeps the low 32 bits of the packed size, which the code reads as the
                // height.
                final int measuredHeightPx = (int) (size.packedValue & 0xFFFFFFFFL);
                final float padding = (float) this.offsetPx;
                final float x = captureRect.left;
                // Example: top 600, height 100 and padding 27 give y = 600 − 100 − 54 − 27 = 419.
                // The window then spans 419 to 519, leaving 81 px above the capture.
                final float y = ((float) captureRect.top - measuredHeightPx) - (padding * 2) - padding;
                floatingResultView.setPosition(x, y);

                // Starts after setPosition, with a 50 ms delay and a 250 ms fade, so the view
                // becomes visible at its new place.
                this.contentView
                        .animate()
                        .setStartDelay(50L)
                        .alpha(1.0f)
                        .setDuration(250L)
                        .start();
            }
        }

        return Unit.INSTANCE;
    }
}
