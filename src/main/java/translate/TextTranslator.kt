package translate

import android.graphics.Rect
import J2.B5_2
import J2.b0_2
import translation.TranslateRequestModel
import translation.TranslateTextBlock
import setting.TranslateEngine
import translation2.Translator

/**
 * Translates a single string, outside the screenshot flow.
 */
object TextTranslator {
    /**
     * Core translate: inner entrance for translate text
     *
     * @param sourceLanguage source language
     * @param targetLanguage target language
     * @param sourceText   source text
     * @return translate result, or an empty string when there is none
     */
    suspend fun translateText(
        sourceLanguage: String,
        targetLanguage: String,
        sourceText: String
    ): String {
        // The engine is always GOOGLE and cannot be chosen by the caller.
        val translateEngine = TranslateEngine.GOOGLE
        // The text is sent as one block. Its translated text, rectangle, colors and children are
        // empty placeholders.
        val localTranslateRequestModel = TranslateRequestModel(
            translateEngine,
            listOf(
                TranslateTextBlock(
                    sourceText,
                    "",
                    Rect(),
                    false,
                    0,
                    0,
                    0,
                    emptyList<Any>()
                )
            ),
            sourceLanguage,
            targetLanguage
        )

        val qualifier = B5_2.a(translateEngine)
        val textTranslator: Translator =
            (b0_2.a().n as N6.a_2).b.get<Translator>(Translator::class, qualifier)

        val translateResult = textTranslator.translateBatch(localTranslateRequestModel)
        // Only the first result is used. An empty list or a null translation yields "".
        return translateResult.firstOrNull()?.translateText ?: ""
    }
}
