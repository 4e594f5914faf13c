/*
 * Checks that the Koin graph started with the Robolectric application holds the definitions other
 * code fetches. These are the application as Context, one shared GoogleTranslator, the
 * engine-qualified Translator and TextScanner, storage, the language view model and one
 * MangaModeHandler per layout mode.
 */
package app.di

import app.manga.MangaModeHandler
import app.storage.AppStorage
import app.translate.GoogleTranslator
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import scan.TextScanner
import translation2.Translator

@RunWith(RobolectricTestRunner::class)
class KoinStartTest {
    @Test
    fun appStartsKoinWithTheDefinitionsTheCodeLooksUp() {
        val koin = GlobalContext.get()
        assertSame(RuntimeEnvironment.getApplication(), koin.get<android.content.Context>())
        // Two lookups return the same object, so the translator is a single shared instance.
        assertSame(koin.get<GoogleTranslator>(), koin.get<GoogleTranslator>())
        // Looked up as ScreenTranslator and TextTranslator do.
        val root = (J2.b0_2.a().n as N6.a_2).b
        assertNotNull(root.get<Translator>(Translator::class, J2.B5_2.a(engine.TranslateEngine.GOOGLE)))
        assertNotNull(root.get<TextScanner>(TextScanner::class, J2.B5_2.a(engine.ScanEngine.GOOGLE)))
        assertNotNull(koin.get<AppStorage>())
        assertNotNull(koin.get<app.language.LanguageViewModel>())
        // TextScanner looks handlers up by the mode's value, so every stored mode needs one under
        // that name.
        for (mode in app.prefs.SettingKeys.items) assertNotNull(koin.get<MangaModeHandler>(named(mode.value)))
    }
}
