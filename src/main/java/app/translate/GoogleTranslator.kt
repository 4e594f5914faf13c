/*
 * Sends texts to a translate endpoint as one GET request and returns the raw HTTP response. The
 * texts are joined into one query, separated by a marker line. The request first uses client
 * "gtx". If that call throws or returns a non-200 status, it retries once with client "at" and
 * returns that response without checking its status. Each attempt logs its status.
 */
package app.translate

import app.core.LogPrinter
import app.core.LogUtils
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse

internal class GoogleTranslator(private val client: HttpClient) {

    suspend fun translate(srcLang: String, tgtLang: String, texts: ArrayList<String>): HttpResponse {
        var path = srcLang
        // The source language is kept only for the pair "zh" to "zh-TW". For example, "en" to "fr"
        // sends sl=auto.
        if (srcLang != "zh" || tgtLang != "zh-TW") path = "auto"

        // 8919056 은 쉼표
        val inputs = texts.joinToString("\n8919056\n")

        return try {
            val response = client.get {
                // The base URL can be overridden through the translate.baseUrl system property.
                url(urlString = System.getProperty("translate.baseUrl", "https://translate.google.com") + "/translate_a/single")
                headers {
                    set(
                        "User-Agent",
                        "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/113.0.0.0 Safari/537.36"
                    )
                }
                parameter("client", "gtx")
                parameter("sl", path)
                parameter("tl", tgtLang)
                parameter("dt", "t")
                parameter("q", inputs)
            }

            val message = "First translate, ${response.status}"
            // Logged through logError, and only when logging is enabled with a level of 6 or
            // below.
            if (LogUtils.enabled && 6 >= LogUtils.level) {
                LogPrinter.logError(LogUtils.tag, message, null)
            }

            // Thrown so that the catch block below runs the fallback request.
            if (response.status.value != 200) throw Exception("translate error")

            response
        } catch (e: Exception) {
            // Errors from this second request are not caught here and reach the caller.
            val response = client.get {
                url(urlString = System.getProperty("translate.baseUrl", "https://translate.google.com") + "/translate_a/single")
                headers {
                    set(
                        "User-Agent",
                        "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/113.0.0.0 Safari/537.36"
                    )
                }
                parameter("client", "at")
                parameter("sl", path)
                parameter("tl", tgtLang)
                parameter("dt", "t")
                parameter("q", inputs)
            }

            val message = "Second translate, ${response.status}"
            if (LogUtils.enabled && 6 >= LogUtils.level) {
                LogPrinter.logError(LogUtils.tag, message, null)
            }

            response
        }
    }
}
