/*
 * Holds the home screen's observable fields and runs translations in its own MainScope. translate
 * reads the stored source and target languages from two SettingsFlow instances and sends the typed
 * text to TextTranslator. It writes the outcome into resultText, loading and error. onCleared
 * cancels the scope, which ends any translation still running.
 */
package app.ui

import model.LanguageOption
import app.settings.SettingsFlow
import com.minonor.screentranslate.App
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import translate.TextTranslator

/**
 * The home screen's view model: the typed text, the translation with its progress and error, and
 * the home row's languages (the secondary source and target settings). The home files reach it as
 * AppState, UiState, feedback.ShareFeedbackState and TranslationResultState, which extend it;
 * app.ui.home.MainViewModel is the class Koin makes.
 */
abstract class MainViewModel : androidx.lifecycle.ViewModel() {
    /**
     * Each field starts from the value passed to state, which wraps it through T.d.L.
     */
    @JvmField val inputText = state("")
    @JvmField val resultText = state("")
    @JvmField val loading = state(false)
    @JvmField val error = state(false)
    @JvmField val extraCardVisible = state(false)
    @JvmField val localeState = state(Locale.getDefault())
    /** The "main" route's page (app.screens.MainScreen), kept while another route is shown. */
    @JvmField val page = state(1)
    private val store = h4.e_2.a(App.instance).n
    /**
     * These read SettingsCollector slots 24 and 25. first() on each takes the stored value, or the
     * default when nothing is stored.
     */
    @JvmField val sourceLanguage = SettingsFlow(store.d(), 24)
    @JvmField val targetLanguage = SettingsFlow(store.d(), 25)
    private val scope = MainScope()

    /** Shows the result card and fills it with the translation, or with the error. */
    fun translate() {
        // Each call starts a separate coroutine. Overlapping calls can finish in either order, and
        // the last one to finish leaves its result.
        scope.launch {
            // Reset before the work starts, so a repeated call clears the previous result or error
            // while the new one runs.
            extraCardVisible.value = true
            loading.value = true
            error.value = false
            resultText.value = ""
            try {
                // Both slots must hold a LanguageOption. Another type throws ClassCastException,
                // which the generic catch below turns into error.
                val source = sourceLanguage.first() as LanguageOption
                val target = targetLanguage.first() as LanguageOption
                resultText.value = TextTranslator.translateText(source.tag, target.tag, inputText.value as String)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // resultText stays empty here, since it was cleared before the try.
                error.value = true
            } finally {
                // Runs after success, failure and cancellation alike, so loading never stays true
                // once the block ends.
                loading.value = false
            }
        }
    }

    override fun onCleared() = scope.cancel()

    private fun state(value: Any): T.g0_2 = T.d.L(value, T.T_2.r)
}
