/*
 * Reads one language setting by index from the settings flow, suspends until the first value
 * arrives and casts it to LanguageOption. The source and target getters differ only in the index
 * they pass.
 */
package settings

import android.content.Context
import app.settings.SettingsFlow
import kotlinx.coroutines.flow.first
import model.LanguageOption

/** The capture language pair as stored (SettingsCollector indexes 11 and 12), or its defaults. */
object LanguagePreferences {
    suspend fun getSourceLanguage(context: Context): LanguageOption = read(context, 11)

    suspend fun getTargetLanguage(context: Context): LanguageOption = read(context, 12)

    private suspend fun read(context: Context, index: Int) =
        SettingsFlow(h4.e_2.a(context).n.d(), index).first() as LanguageOption
}
