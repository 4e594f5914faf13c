/*
 * Koin calls invoke with the resolving Scope as p1, and kind picks what to build. The choices are
 * a translator over a new HTTP client, storage from the scope's Context, a Translator over a
 * RemoteClient, a TextScanner, three TextBlockMergers numbered 0 to 2, and the view models. Kinds
 * 12 and 13 take their inputs from the same scope, so they depend on a Context and a
 * GoogleTranslator being registered there.
 */
package app.di

import android.content.Context
import app.actions.SetupBlock
import app.capture.TranslateViewModel
import app.history.HistoryViewModel
import app.language.LanguageViewModel
import app.nav.NavLambda
import app.ocr.TextBlockMerger
import app.settings.SettingsViewModel
import app.storage.AppStorage
import app.translate.GoogleTranslator
import app.ui.home.MainViewModel
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import org.koin.core.scope.Scope
import scan.TextScanner
import translation2.Translator
import y4.RemoteClient

/** Builds the Koin definitions of AppModule (kinds 11 to 22, as SetupBlock numbers them). */
class DefinitionLambda(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The cast fails unless p1 is a Koin Scope.
        val scope = p1 as Scope
        return when (kind) {
            // Every call of kind 11 builds a new HttpClient of its own.
            11 -> GoogleTranslator(httpClient())
            12 -> AppStorage(scope.get<Context>(Context::class))
            // The RemoteClient wraps the GoogleTranslator the scope resolves. It does not build a
            // new one here.
            13 -> Translator(RemoteClient(scope.get<GoogleTranslator>(GoogleTranslator::class)))
            14 -> TextScanner()
            // The text-layout mode handlers, named by ColorSpec.value: disabled, right to left, top to bottom.
            15 -> TextBlockMerger(0)
            16 -> TextBlockMerger(1)
            17 -> TextBlockMerger(2)
            18 -> HistoryViewModel()
            19 -> TranslateViewModel()
            20 -> SettingsViewModel()
            // Any kind not matched above, 22 included, builds a LanguageViewModel.
            21 -> MainViewModel()
            else -> LanguageViewModel()
        }
    }

    /** JSON content negotiation, 8 s timeouts, JSON request headers and the default response check. */
    private fun httpClient() = HttpClient(CIO) {
        install(ContentNegotiation) { X4.b_2.configure(this, SetupBlock(12)) }
        install(HttpTimeout) { SetupBlock(13).invoke(this) }
        defaultRequest { SetupBlock(14).invoke(this) }
        // The validator is configured by a NavLambda of kind 5 wrapping a B6.a_2 made from this
        // client config.
        HttpResponseValidator { NavLambda(5, B6.a_2(this@HttpClient)).invoke(this) }
    }
}
