/*
 * Collects the settings flow of the store obtained for AppInstance into a q1_2 built with the
 * service, suspending until collection ends.
 */
package app.screencapture

import F0.q1_2
import com.minonor.screentranslate.common.translate.service.ScreenCaptureService
import core.AppInstance
import settings.SettingsStoreProvider

suspend fun collectServiceStatus(
    service: ScreenCaptureService,
) {
    val settingsFlow = (SettingsStoreProvider.of(AppInstance.get()).n as x1.h).d()

    settingsFlow.collect(q1_2(2, service))
}
