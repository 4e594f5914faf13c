/*
 * Handles the end of a media projection by writing an error-level log line, when logging allows
 * it, and then clearing the service's projectionStarted and serviceRunning flags.
 */
package app.screencapture;

import app.core.LogPrinter;
import app.core.LogUtils;

import android.media.projection.MediaProjection;

import com.minonor.screentranslate.common.translate.service.ScreenCaptureService;

public final class MediaProjectionStopCallback extends MediaProjection.Callback {

    public final ScreenCaptureService mService;

    public MediaProjectionStopCallback(ScreenCaptureService mService) {
        super();
        this.mService = mService;
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Logs only when logging is switched on and the configured level is 6 or lower.
        if (LogUtils.enabled && 6 >= LogUtils.level) {
            LogPrinter.logError(LogUtils.tag, "MediaProjection Stop", (Throwable) null);
        }
        this.mService.projectionStarted = false;
        this.mService.serviceRunning = false;
    }

}
