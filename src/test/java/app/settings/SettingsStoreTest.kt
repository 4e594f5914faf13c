/*
 * Checks that settings written through the store's editBlock land under the keys other readers
 * use. read(index) takes the first value of a SettingsFlow over the store's data for one numeric
 * index, so each assertion pairs an index with the value a writer should have left there. The
 * tests cover the language pair shared by LanguagePreferences and the capture screen, the overlay
 * style written by its save job and reset, the values returned when nothing is stored, and the
 * fallback for an unrecognised language code.
 */
package app.settings

import android.content.Context
import app.language.Language
import app.language.LocaleEmitter
import app.language.LocaleToggleEmitter
import app.prefs.SettingKeys
import app.translate.ui.AreaSuspendLambda
import app.translate.ui.SaveWeightJob
import app.translate.ui.StyleSetupCoroutine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.editBlock
import settings.LanguagePreferences

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val store = h4.e_2.a(context).n

    /**
     * first() suspends until the flow emits and returns that single value. read therefore gives
     * what is stored now, or the default when nothing is.
     */
    private suspend fun read(index: Int) = SettingsFlow(store.d(), index).first()

    @Test
    fun languagePairPickedOnTheLanguageScreenIsReadByTheServiceAndTheCaptureScreen() = runBlocking {
        store.editBlock(LocaleEmitter(0, Language("ja"), null))
        store.editBlock(LocaleToggleEmitter(0, Language("fr"), null))
        // LanguagePreferences reads the same pair back, which shows it shares the store's keys
        // with these edit blocks.
        assertEquals("ja", LanguagePreferences.getSourceLanguage(context).code)
        assertEquals("fr", LanguagePreferences.getTargetLanguage(context).code)
        assertEquals(Language("ja"), read(11))
        assertEquals(Language("fr"), read(12))
        // The home screen's pair is another one and keeps its defaults.
        assertEquals(SettingKeys.defaultSource, read(24))
    }

    @Test
    fun overlayStyleSavedByItsJobIsReadUnderItsIndex() = runBlocking {
        // join waits for the save job to finish, so the size is stored before read(9) runs.
        T5.A_2.t(this, null, null, SaveWeightJob(context, 20f, null), 1).job.join()
        store.editBlock(AreaSuspendLambda(2, null))
        assertEquals(20f, read(9))
        assertEquals("area", read(6))
        // Reset to defaults writes through the other key names.
        store.editBlock(StyleSetupCoroutine(2, null))
        assertEquals(12f, read(9))
        assertEquals("mask", read(6))
    }

    @Test
    fun defaultsWhenNothingIsStored() = runBlocking {
        assertEquals("en", LanguagePreferences.getSourceLanguage(context).code)
        assertEquals("zh", LanguagePreferences.getTargetLanguage(context).code)
        assertEquals(palette.DefaultColorSpec.INSTANCE, read(13))
        assertEquals(0.6f, read(10))
        // With an empty store, these indices give their built-in defaults: 0.6f, false and 2.
        assertEquals(false, read(17))
        assertEquals(2, read(18))
        // The service handles only this action name.
        assertEquals("action_show_floating_menu", read(16))
    }

    @Test
    fun unknownStoredLanguageFallsBackToTheDefaultAndStoredModeIsParsed() = runBlocking {
        // The unknown code "xx" is written as is, and reading index 21 gives the default source
        // instead of failing.
        store.editBlock(LocaleEmitter(1, Language("xx"), null))
        store.editBlock(app.crop.SetupCoroutine(setting.ColorSpecs.ROTATED, null))
        assertEquals(SettingKeys.defaultSource, read(21))
        assertEquals(setting.ColorSpecs.ROTATED, read(13))
    }
}
