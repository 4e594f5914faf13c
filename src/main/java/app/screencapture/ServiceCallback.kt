package app.screencapture

import android.content.Context
import android.media.projection.MediaProjectionManager
import android.widget.Toast
import com.minonor.screentranslate.R
import com.minonor.screentranslate.common.translate.service.ScreenCaptureService
import model.DefaultColorSpec

/**
 * Mode 0 shows a hint toast unless the service already uses the default spec;
 * any other mode resolves the system [MediaProjectionManager].
 */
class ServiceCallback(
    private val service: ScreenCaptureService,
    private val mode: Int,
) : Function0<Any> {

    /**
     * Returns Any because the branches differ: mode 0 yields Unit, every other mode yields the
     * MediaProjectionManager.
     */
    override fun invoke(): Any =
        when (mode) {
            0 -> {
                // The toast appears only when the settings differ from the default spec.
                if (service.translatorSettings != DefaultColorSpec.DEFAULT) {
                    Toast
                        .makeText(service, service.getString(R.string.paste_clipboard_setting_hint), Toast.LENGTH_LONG)
                        .show()
                }
                Unit
            }
            else -> service.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        }
}
