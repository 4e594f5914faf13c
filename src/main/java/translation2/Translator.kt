/*
 * Translates the text blocks of a request in one of two ways. The first runs on the device through
 * an ML Kit TranslateJni runtime. The second sends all texts in one call to the remote client. The
 * on-device path builds a runtime for the language pair, logs its creation and usage, waits for
 * the model to be ready, then translates each block in turn and closes the runtime. Both paths
 * write results into the request's own blocks and return that same list.
 */
package translation2

import A.g0_2
import A3.e_2
import C3.f_2
import H.v_2
import J2.C7
import app.core.LogPrinter
import app.core.LogUtils
import K2.D5_2
import K2.E7
import K2.a8
import K2.q5_2
import K2.r5_2
import K2.s8
import K2.t8
import Q2.O0_2
import T2.j_2
import T2.l_2
import android.os.SystemClock
import com.google.android.gms.internal.measurement.H1_2
import com.google.mlkit.nl.translate.internal.TranslateJni
import java.util.Date
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import m.I0_2
import translation.TranslateRequestModel
import translation.TranslateTextBlock
import account.service.z_2
import y4.RemoteClient
import z3.h
import z3.o_2

/**
 * The remote client is used only by translateBatch; the on-device path looks up its component for
 * each call.
 */
class Translator(private val client: RemoteClient) {

    //----------------------------------------------------------
    // On-device ML Kit translation, one block at a time
    //----------------------------------------------------------
    suspend fun translateWithModelDownload(request: TranslateRequestModel): List<TranslateTextBlock> {

        val sourceLanguage = request.sourceLanguage
        val rawTargetLanguage = request.targetLanguage

        // zh-TW is translated with the zh model
        val targetLanguage =
            if (rawTargetLanguage == "zh-TW") "zh" else rawTargetLanguage

        z_2.i(sourceLanguage)
        z_2.i(targetLanguage)

        // The pair is built from the normalized target, so source "en" with target "zh-TW" gives
        // the same pair as "en" with "zh".
        val languagePair = B3.d(sourceLanguage, targetLanguage)

        val component = h.c().a(C3.a_2::class.java) as C3.a_2

        val loggingOptions = v_2(9, false)
        loggingOptions.n = sourceLanguage
        loggingOptions.o = targetLanguage
        val languageInfo = E7(loggingOptions)

        val loggers = component.c
        val logger = g0_2(loggers.a, loggers.b, languageInfo, 3)

        val jni = component.b.o(languagePair) as TranslateJni
        val executor = component.e.a.get() as Executor

        val runtime = C3.b_2(
            languagePair,
            component.a,
            jni,
            logger,
            executor,
            component.f
        )

        val cleanupAction = e_2(1, runtime)
        val cleaner = component.g
        val cleanerConfig = C7.c()
        runtime.t = z3.c_2(runtime, cleaner.a, cleanupAction, cleanerConfig)
        ((runtime.o.get() as TranslateJni).b as AtomicInteger).incrementAndGet()

        val translatorLogger = runtime.p
        val metadata = r5_2(q5_2())
        val event = I0_2()
        event.b = translatorLogger.p as E7
        event.a = metadata
        translatorLogger.K(event, D5_2.ON_DEVICE_TRANSLATOR_CREATE)

        val usageLogger = component.d.a
        val interval = t8.k
        val date = Date(System.currentTimeMillis())
        val stats = a8()
        stats.c()
        val completion = T2.g_2()
        val logTask = s8(usageLogger, date, interval, stats, completion)
        val usageExecutor = usageLogger.b
        usageExecutor.execute(logTask)
        val onUsageLogged = f_2(usageLogger, 1)
        val usageTask = completion.a
        usageTask.b.i(j_2(usageExecutor, onUsageLogged, l_2(), 6))
        usageTask.o()

        // Suspends until the runtime's readiness task completes; a failure of that task is
        // rethrown here, before any block is touched.
        val modelReady = suspendCancellableCoroutine<Boolean> { cont ->
            val conditions = y3.b_2(true)
            val task = runtime.r.e(o_2.INSTANCE, H1_2(runtime, 2, conditions))
            task.c(T2.h.a) { cont.resume(it as Boolean) }
            task.a { cont.resumeWithException(it) }
        }

        // When the model is not ready, the runtime is closed and the caller gets an empty list,
        // not the untranslated blocks.
        if (!modelReady) {
            runtime.close()
            return emptyList()
        }

        // Each suspension finishes before the next block starts, so blocks are translated strictly
        // in list order; an exception on one block propagates and leaves the later blocks without
        // a translation.
        for (block in request.translateTextBlockList) {
            val text = block.text
            val translated = suspendCancellableCoroutine<String> { cont ->
                z_2.j(text, "Input can't be null")
                val resource: F3.c_2? = runtime.o.get() as TranslateJni?
                z_2.k("Translator has been closed", resource != null)
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // The flag is read before the translate call is issued, so the value passed to the
                // completion logger reflects the state before this translation; elapsedRealtime is
                // captured for the same logger.
                val firstUse = !(resource!!.c as AtomicBoolean).get()
                val translateCall = C3.k_2(resource, 0, text)
                val cancellationToken = runtime.s.n as O0_2
                val task = resource.a(runtime.q, translateCall, cancellationToken)
                val logCompletion = C3.l_2(runtime, text, firstUse, elapsedRealtime)
                val mainExecutor = T2.h.a
                task.b.i(j_2(mainExecutor, logCompletion))
                task.o()
                // The result is delivered on the main executor and resumes the coroutine with the
                // translated string.
                task.c(mainExecutor) { cont.resume(it as String) }
                task.a { cont.resumeWithException(it) }
            }
            block.translateText = translated
        }

        runtime.close()
        return request.translateTextBlockList
    }

    //----------------------------------------------------------
    // API batch translation
    //----------------------------------------------------------
    suspend fun translateBatch(request: TranslateRequestModel): List<TranslateTextBlock> {

        // This stays empty unless the result carries a value, in which case every block below gets
        // an empty string.
        var translations: List<String> = emptyList()

        val texts = request.translateTextBlockList.map { it.text }

        val result = client.translate(
            request.sourceLanguage,
            request.targetLanguage,
            texts
        )

        // A failed result is logged at level 6 when logging allows it, then rethrown as a plain
        // Exception that carries only the message.
        val error = result.exceptionOrNull()
        if (error != null) {
            val msg = "translate core: remote translate error: ${error.message}"
            if (LogUtils.enabled && 6 >= LogUtils.level) {
                LogPrinter.logError(LogUtils.tag, msg, null)
            }
            throw Exception(error.message)
        }

        result.onSuccess { translations = it }
        // Results are matched to blocks by position: with 3 blocks and 2 returned strings, the
        // third block gets "", and any extra strings are ignored.
        request.translateTextBlockList.forEachIndexed { index, block ->

            block.translateText = translations.getOrNull(index) ?: ""

        }

        // The same list passed in is returned, now filled with translations.
        return request.translateTextBlockList

    }

}
