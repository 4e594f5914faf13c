/*
 * Runs a screenshot through text recognition and then translation, suspending until both finish.
 * The bitmap is rotated when the color spec asks, wrapped as an input image and passed to one of
 * four recognizers chosen by scan language. Inside a cancellable suspension, ScanResultConsumer
 * turns the recognizer's output into text blocks with a TextScanner looked up by scan engine.
 * Non-empty blocks then go to a Translator looked up by translate engine, using either a plain
 * batch or a model-download path chosen by a stored setting. Recognition and translation durations
 * are logged along the way.
 */
package translate

import android.graphics.Bitmap
import android.graphics.Matrix
import android.os.SystemClock
import com.minonor.screentranslate.common.translate.service.ScreenCaptureService
import A.g0_2
import H.v_2
import J2.B5_2
import J2.b0_2
import J2.c0_2
import L2.L4_2
import L2.O4
import L2.P4
import L2.R4_2
import L2.b3
import L2.g3
import L2.h3_2
import L2.m3_2
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.suspendCancellableCoroutine
import app.core.LogPrinter
import app.core.LogUtils
import m.I0_2
import mapping.MappedFlow
import translation.ScanRequestModel
import translation.TranslateRequestModel
import translation.TranslateTextBlock
import preferences.dataStore
import scan.ScanResultConsumer
import scan.TextScanner
import setting.ColorSpec
import setting.ColorSpecs
import setting.ImageScanEngine
import setting.ImageScanLanguage
import setting.TranslateEngine
import translation2.Translator
import z3.o_2

object ScreenTranslator {
    /**
     * Core translate: inner entrance for translate bitmap
     *
     * @param service  ScreenCaptureService
     * @param bitmap   screenshot bitmap
     * @return translateTextBlocks
     */
    suspend fun translateScreenshot(
        service: ScreenCaptureService,
        bitmap: Bitmap,
        imageScanEngine: ImageScanEngine,
        translateEngine: TranslateEngine,
        colorSpec: ColorSpec,
        imageScanLanguage: ImageScanLanguage,
        sourceLanguage: String,
        targetLanguage: String,
    ): List<TranslateTextBlock> {
        // Wall-clock start used by the recognition duration and by the final all-total duration.
        val imageTranslateStartTime = System.currentTimeMillis()

        // Built from the raw arguments; the translate step later reads its source and target
        // languages back from this model.
        val imageScanRequestModel = ScanRequestModel(
            bitmap,
            imageScanEngine,
            colorSpec,
            imageScanLanguage,
            sourceLanguage,
            targetLanguage
        )

        // Lookups happen before suspending, so a missing scanner fails before any recognition work
        // starts.
        val scanQualifier = B5_2.a(imageScanEngine)
        val scanEngine: TextScanner =
            (b0_2.a().n as N6.a_2).b.get<TextScanner>(TextScanner::class, scanQualifier)

        // The suspension ends when resultConsumer, which holds cont, resumes it on success, when
        // the failure listener resumes it with the exception, or when the caller is cancelled.
        val translateTextBlocks: List<TranslateTextBlock> =
            suspendCancellableCoroutine { cont ->
                val targetBitmap = if (colorSpec == ColorSpecs.ROTATED) {
                    val xxxMatrix = Matrix()
                    xxxMatrix.postRotate(270f)
                    Bitmap.createBitmap(
                        bitmap,
                        0,
                        0,
                        bitmap.width,
                        bitmap.height,
                        xxxMatrix,
                        true
                    )
                } else {
                    bitmap
                }

                // Build the input image and log its construction at most every 30 seconds
                val constructionStartTime = SystemClock.elapsedRealtime()
                val inputImage = D3.a_2(targetBitmap)
                // Dimensions come from targetBitmap, so the logged values reflect any rotation.
                val height = targetBitmap.height
                val width = targetBitmap.width
                val allocationByteCount = targetBitmap.allocationByteCount
                val imageLogger: P4 = synchronized(R4_2::class.java) {
                    val setFlags = (1 or 2).toByte()
                    if (setFlags.toInt() != 3) {
                        val builder = StringBuilder()
                        if ((setFlags.toInt() and 1) == 0) {
                            builder.append(" enableFirelog")
                        }
                        if ((2 and setFlags.toInt()) == 0) {
                            builder.append(" firelogEventType")
                        }
                        throw IllegalStateException("Missing required properties:" + builder.toString())
                    }
                    R4_2.a(L4_2())
                }
                // Covers only input image creation and obtaining the logger, not recognition.
                val constructionDuration = SystemClock.elapsedRealtime() - constructionStartTime
                val event = m3_2.INPUT_IMAGE_CONSTRUCTION
                val now = SystemClock.elapsedRealtime()
                val lastLogTimes = imageLogger.i
                // Logs the first time and then only when more than 30000 ms have passed for this
                // event, e.g. last at 10000 and now 35000 is skipped, now 40001 is logged.
                if (lastLogTimes[event] == null ||
                    now - (lastLogTimes[event] as Long) > TimeUnit.SECONDS.toMillis(30L)
                ) {
                    lastLogTimes[event] = now
                    val imageInfo = I0_2()
                    imageInfo.c = b3.BITMAP
                    imageInfo.b = g3.BITMAP
                    // The masks clear the sign bit, so each recorded number is non-negative.
                    imageInfo.d = allocationByteCount and 0x7fffffff
                    imageInfo.f = height and 0x7fffffff
                    imageInfo.e = width and 0x7fffffff
                    imageInfo.a = constructionDuration and 0x7fffffffffffffffL
                    imageInfo.g = 0
                    val details = h3_2(imageInfo)
                    val eventWrapper = g0_2(8, false)
                    eventWrapper.p = details
                    val logEvent = v_2(eventWrapper)
                    val keyTask = imageLogger.e
                    val logKey = if (keyTask.i()) keyTask.g() as String else w2.j_2.c.a(imageLogger.g)
                    o_2.INSTANCE.execute(O4(imageLogger, logEvent, logKey))
                }

                // As an expression, this when must cover every scan language, so adding a language
                // needs a new branch here.
                val textRecognizer = when (imageScanLanguage) {
                    ImageScanLanguage.Latin -> {
                        c0_2.a(L3.a_2())
                    }

                    ImageScanLanguage.Chinese -> {
                        c0_2.a(H3.a_2())
                    }

                    ImageScanLanguage.Japanese -> {
                        c0_2.a(J3.a_2())
                    }

                    ImageScanLanguage.Korean -> {
                        c0_2.a(K3.a_2())
                    }
                }
                val recognizeTask = textRecognizer.g(inputImage)
                val resultConsumer = ScanResultConsumer(
                    scanEngine,
                    imageScanRequestModel,
                    targetBitmap,
                    cont
                )
                // Both listeners close the recognizer before passing the result or the failure on,
                // so it is released on either outcome.
                recognizeTask.c(T2.h.a) {
                    textRecognizer.close()
                    resultConsumer(it)
                }
                recognizeTask.a {
                    textRecognizer.close()
                    cont.resumeWithException(it)
                }
            }

        // Each block becomes its length, a colon and its text, e.g. "Hello" gives "5 : Hello", one
        // block per line.
        val ocrResultText: String = translateTextBlocks.joinToString("\n") {
            it.text.length.toString() + " : " + it.text
        }
        val ocrLog = "translate core: $ocrResultText"
        // Emitted at error priority, and only when logging is enabled and the configured level is
        // 6 or lower.
        if (LogUtils.enabled && 6 >= LogUtils.level) {
            LogPrinter.logError(LogUtils.tag, ocrLog, null)
        }
        val recognizeDurationLog =
            "translate core: image recognize total duration: ${
                System
                    .currentTimeMillis() - imageTranslateStartTime
            }"
        if (LogUtils.enabled && 6 >= LogUtils.level) {
            LogPrinter.logError(LogUtils.tag, recognizeDurationLog, null)
        }

        // An empty recognition result returns at once, without a translator lookup or a settings
        // read.
        return if (translateTextBlocks.isEmpty()) {
            emptyList()
        } else {
            val textTranslateStartTime = System.currentTimeMillis()

            val translateRequestModel = TranslateRequestModel(
                translateEngine,
                translateTextBlocks,
                imageScanRequestModel.sourceLanguage,
                imageScanRequestModel.targetLanguage
            )

            val translateQualifier = B5_2.a(translateEngine)
            val imageTranslator: Translator =
                (b0_2.a().n as N6.a_2).b.get<Translator>(Translator::class, translateQualifier)

            // Flag read from the app's stored settings, absent means false
            val settingsData = (service.dataStore.n as x1.h).d()
            // Takes only the first value of the mapped settings flow; a missing value gives false,
            // selecting translateBatch.
            val useModelDownload = MappedFlow(settingsData, 17).firstOrNull() as Boolean? ?: false

            // The if/else is the returned expression, with also logging the result without
            // changing it.
            if (!useModelDownload) {
                imageTranslator.translateBatch(translateRequestModel)

            } else {
                imageTranslator.translateWithModelDownload(translateRequestModel)
            }.also {

                // Logs every translated text, then the translation duration and the total since
                // the screenshot call began.
                LogUtils.log("translate core: ${
                    it.joinToString("\n") { t ->
                        t.translateText.toString()
                    }
                }")

                LogUtils.log("translate core: text translate total duration: ${System.currentTimeMillis() - textTranslateStartTime}")
                LogUtils.log("translate core: 【 all total 】 duration: ${System.currentTimeMillis() - imageTranslateStartTime}")
            }
        }
    }
}
