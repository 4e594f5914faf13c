/*
 * Sets the screen capture service's serviceRunning flag each time its ImageReader reports a new
 * frame; the image itself is never acquired or read here.
 */
package app.screencapture;

import android.media.ImageReader;

import com.minonor.screentranslate.common.translate.service.ScreenCaptureService;

public final class ImageAvailableListener implements ImageReader.OnImageAvailableListener {

    public final ScreenCaptureService mService;

    public ImageAvailableListener(ScreenCaptureService screenCaptureService) {
        this.mService = screenCaptureService;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        this.mService.serviceRunning = true;
    }

}
