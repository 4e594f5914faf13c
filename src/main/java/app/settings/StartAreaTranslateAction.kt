/*
 * Starts ScreenCaptureService with an action string read from the settings flow through an
 * ActionFlow built with 4, falling back to "action_area_translate" when that read yields null.
 */
package app.settings

import android.content.Context
import android.content.Intent
import com.minonor.screentranslate.common.translate.service.ScreenCaptureService

internal suspend fun startAreaTranslateAction(context: Context) {
    val settingsFlow = (h4.e_2.a(context).n as x1.h).d()
    val action = W5.M.l(ActionFlow(settingsFlow, 4)) as String? ?: "action_area_translate"

    val intent = Intent(context, ScreenCaptureService::class.java).apply {
        this.action = action
    }
    context.startService(intent)
}
