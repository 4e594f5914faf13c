/*
 * Points the translator at the shared local test server and makes the "gtx" client answer 503.
 * translateText must then retry once with the "at" client and still return its translation.
 * Counting requests from before the call keeps earlier traffic out of the comparison. The finally
 * block clears the failure because the server is shared.
 */
package app.translate

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import translate.TextTranslator
import translateserver.TranslateServer

@RunWith(RobolectricTestRunner::class)
class GoogleTranslatorTest {
    @Test
    fun aNon200ReplyIsRetriedOnceWithTheOtherClient() {
        val server = TranslateServer.shared()
        System.setProperty("translate.baseUrl", server.baseUrl())
        server.failClient("gtx", 503)
        try {
            val before = server.requests().size
            assertEquals("Hola mundo", runBlocking { TextTranslator.translateText("en", "es", "Hello world") })
            assertEquals(listOf("gtx", "at"), server.requests().drop(before).map { it["client"] })
        } finally {
            server.failClient("gtx", 0)
        }
    }
}
