package mapping

import app.settings.SettingsFlow

/** One setting of the settings store's data (see SettingsFlow). */
class MappedFlow(flow: W5.g_2, index: Int) : SettingsFlow(flow, index)
