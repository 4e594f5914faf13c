/*
 * Gives the service its text-layout mode. DEFAULT is palette.DefaultColorSpec.INSTANCE, and
 * observe builds a new SettingsFlow over slot 13 on every call. The cast in observe is unchecked,
 * so a stored value of another type fails only where a collector uses it.
 */
package model

import android.content.Context
import app.settings.SettingsFlow
import kotlinx.coroutines.flow.Flow

/** The text-layout mode the service translates with. */
typealias TranslatorSetting = app.color.ColorSpec

object TranslatorSettings {
    @JvmField
    val DEFAULT: TranslatorSetting = palette.DefaultColorSpec.INSTANCE

    /** The stored text-layout mode, then each change (SettingsCollector index 13). */
    @Suppress("UNCHECKED_CAST")
    fun observe(context: Context): Flow<TranslatorSetting> =
        SettingsFlow(h4.e_2.a(context).n.d(), 13) as Flow<TranslatorSetting>
}

/** The default text-layout mode under this name. */
object DefaultColorSpec {
    @JvmField
    val DEFAULT: TranslatorSetting = TranslatorSettings.DEFAULT
}
