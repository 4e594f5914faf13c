/*
 * Sends all texts in one translator call and turns the response into one string per text. A failed
 * call, a status other than 200, malformed JSON or an unexpected shape all end as a failed Result
 * rather than being thrown.
 */
package y4

import app.translate.GoogleTranslator
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

/** Translates a list of texts in one request through the web endpoint, one result per text. */
class RemoteClient internal constructor(private val translator: GoogleTranslator) {

    suspend fun translate(sourceLanguage: String, targetLanguage: String, texts: List<String>): Result<List<String>> =
        runCatching {
            val response = translator.translate(sourceLanguage, targetLanguage, ArrayList(texts))
            check(response.status.value == 200) { "translate error: ${response.status}" }
            // Element 0 holds the segments [translated, original, ...]; joined they give the texts
            // with their "8919056" separators.
            val joined = Json.parseToJsonElement(response.bodyAsText()).jsonArray[0].jsonArray
                .joinToString("") { it.jsonArray[0].jsonPrimitive.content }
            // The regex also swallows the spaces around each separator, so "Hola 8919056 mundo"
            // splits into "Hola" and "mundo"; trim then removes spaces left at the ends.
            joined.split(SEPARATOR).map { it.trim() }
        }

    private companion object {
        val SEPARATOR = Regex("\\s*8919056\\s*")
    }
}
