/*
 * Runs a foreground service that mirrors the screen through MediaProjection into an ImageReader,
 * grabs frames on request, crops them to a screen area, recognizes and translates the text there
 * and publishes the result as Compose state for the overlay windows. Intent actions reaching
 * onStartCommand pick the work, and most of them go through startProjection, which builds the
 * projection once and then runs a callback. A capture waits until the reader has delivered its
 * first frame, then the bitmap passes through translateBitmap (crop, repeat check, script choice)
 * into translateAndShow. projectionIntent must be set before the service starts, or no projection
 * is ever created.
 */
package com.minonor.screentranslate.common.translate.service

import action.ServiceAction
import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.graphics.Rect
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.media.ImageReader
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.NotificationCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.minonor.screentranslate.R
import core.AppContext
import core.ImageUtils
import core.TextRecognizerScript
import core.TranslationResults
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.core.LogPrinter
import app.screencapture.autoTranslateLoop
import app.screencapture.presentFloatingWindows
import app.core.LogUtils
import model.ChineseScript
import model.JapaneseScript
import model.KoreanScript
import model.LatinScript
import model.RecognizeEngine
import model.TranslateEngine
import model.TranslatorSetting
import model.TranslatorSettings
import notification.NotificationHelper
import overlay.FloatingWindowManager
import settings.LanguagePreferences
import translation.TranslationResult
import translate.ScreenTranslator
import translation.TranslateTextBlock
import ui.ResultOverlay

class ScreenCaptureService : LifecycleService() {

    /**
     * Shared with UI code outside the service; the two mutableStateOf values are snapshot state,
     * so composables that read them recompose when the service changes them.
     */
    companion object {
        /**
         * Result data of the screen capture permission; while it is null, startProjection returns
         * without doing anything or running its callback.
         */
        @JvmField var projectionIntent: Intent? = null
        @JvmField val translationResult = mutableStateOf<TranslationResult?>(null)
        @JvmField val serviceActive = mutableStateOf(false)
    }

    private var mediaProjection: MediaProjection? = null
    private var virtualDisplay: VirtualDisplay? = null
    private val mediaProjectionManager by lazy {
        getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
    }
    private var imageReader: ImageReader? = null
    /**
     * Fallback frame: captureLatestBitmap returns it when reading a new image throws or yields
     * nothing.
     */
    private var lastBitmap: Bitmap? = null
    /**
     * Set only after the virtual display is created, so repeated commands reuse the running
     * projection and go straight to their callback.
     */
    @JvmField var projectionStarted = false
    /**
     * Stays false until the reader delivers its first frame; captureLatestBitmap polls it before
     * reading.
     */
    @JvmField var serviceRunning = false

    /**
     * The auto-translate loop; it is cancelled before a new loop starts, on the stop action, on
     * rotation and in onDestroy.
     */
    var timerJob: Job? = null

    /**
     * The virtual display and reader use a fixed 2200 by 2200 buffer whatever the screen size;
     * captureLatestBitmap crops each frame with the real screen width and height.
     */
    private val captureSize = 2200

    private var currentOrientation = 0
    var timerTime = 2000

    /**
     * Replaced by each emission of the settings flow collected in onCreate; until the first
     * emission the default is used.
     */
    var translatorSettings: TranslatorSetting = TranslatorSettings.DEFAULT

    /**
     * Only a real orientation change resets the screen: stored block rectangles are in old screen
     * coordinates, so the loop stops, the overlays close and the result is cleared; other
     * configuration changes fall through and just record the orientation.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation != currentOrientation) {
            timerJob?.cancel()
            ResultOverlay.dismiss()
            FloatingWindowManager.close(false)
            FloatingWindowManager.showFloatingButton()
            translationResult.value = null
        }
        currentOrientation = newConfig.orientation
    }

    /**
     * Runs in the constructor, before the service has a base context of its own, so the starting
     * orientation is read through AppContext.
     */
    init {
        currentOrientation = AppContext.get().resources.configuration.orientation
    }

    override fun onCreate() {
        super.onCreate()
        val notificationManager = NotificationHelper.notificationManager
        val title: String = getString(R.string.screen_translate_notification_title)
        val content: String = getString(R.string.screen_translate_notification_content)
        val stopIntent = Intent(this, ScreenCaptureService::class.java)
        // The notification's content intent sends this action back to onStartCommand, so tapping
        // the notification stops the service.
        stopIntent.action = "action_stop_translate"
        val pendingIntent = PendingIntent.getService(
            this, 0, stopIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelName: CharSequence = getString(R.string.screen_translate_notification_channel_name)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel("screen_translate_channel", channelName, importance).apply {
                setSound(null, null)
                enableVibration(false)
                setShowBadge(false)
            }
            notificationManager.createNotificationChannel(channel)
        }
        val notification = NotificationCompat.Builder(this, "screen_translate_channel")
            .setSmallIcon(R.drawable.icon_window_cursor)
            .setColor(getColor(R.color.cloud_burst_500))
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setContentTitle(title)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setContentText(content)
            .setShowWhen(false)
            .setContentIntent(pendingIntent)
            .build()
        // startForeground comes before startProjection because recent Android versions need a
        // foreground service of the media projection type to be running before a projection is
        // obtained.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(100, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION)
        } else {
            startForeground(100, notification)
        }
        startProjection(projectionIntent) {}
        serviceActive.value = true
        // The settings flow is collected on IO for as long as the lifecycle scope lives, so
        // collection ends when the service is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            TranslatorSettings.observe(this@ScreenCaptureService).collect { translatorSetting: TranslatorSetting ->
                translatorSettings = translatorSetting
            }
        }
    }

    /**
     * Builds the projection, reader and virtual display once, then runs callback; if the display
     * can't be created, the callback is skipped and projectionStarted stays false, so the next
     * command tries again.
     */
    fun startProjection(intent: Intent?, callback: () -> Unit) {
        if (intent == null) return

        if (projectionStarted) {
            callback()
            return
        }

        mediaProjection = mediaProjectionManager.getMediaProjection(Activity.RESULT_OK, intent)
        // When the system or the user ends the projection, the service stops itself so onDestroy
        // releases everything.
        mediaProjection?.registerCallback(object : MediaProjection.Callback() {
            override fun onStop() {
                stopSelf()
            }
        }, null)

        // A queue of two images lets acquireLatestImage skip an older frame and return the newest
        // one.
        imageReader = ImageReader.newInstance(
            captureSize, captureSize, PixelFormat.RGBA_8888, 2
        ).apply {
            // The first delivered frame marks the capture as ready to read
            setOnImageAvailableListener({ serviceRunning = true }, null)
        }

        val displayResult = runCatching {
            virtualDisplay = mediaProjection?.createVirtualDisplay(
                "translator_capture_display",
                captureSize, captureSize, Resources.getSystem().displayMetrics.densityDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
                imageReader?.surface, null, null
            )
        }
        displayResult.exceptionOrNull()?.let { e ->
            imageReader?.close()
            val message = "CreateVirtualDisplay Error!, $e"
            if (LogUtils.enabled && 6 >= LogUtils.level) {
                LogPrinter.logError(LogUtils.tag, message, null)
            }
        }
        if (displayResult.isSuccess) {
            projectionStarted = true
            // On success the callback is started as a coroutine in the lifecycle scope rather than
            // called inline.
            lifecycleScope.launch {
                callback()
            }
            FloatingWindowManager.showFloatingButton()
        }
    }

    /**
     * Polls every 20 ms until the first frame has arrived, waits 20 ms more, then converts and
     * crops the newest image, which use closes afterwards. If that fails or gives no image, the
     * previous bitmap is returned; on the first capture that can be null, and the callers then
     * stop without translating.
     */
    suspend fun captureLatestBitmap(service: ScreenCaptureService): Bitmap? {
        val widthMetrics = DisplayMetrics()
        (service.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getRealMetrics(widthMetrics)
        val screenWidth = widthMetrics.widthPixels
        val heightMetrics = DisplayMetrics()
        (service.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getRealMetrics(heightMetrics)
        val screenHeight = heightMetrics.heightPixels
        while (service.serviceRunning == false) {
            delay(20)
        }
        delay(20)
        val bitmap: Bitmap? = runCatching {
            service.imageReader?.acquireLatestImage()?.use { image ->
                ImageUtils.cropToScreen(ImageUtils.toBitmap(image), screenWidth, screenHeight)
            }
        }.getOrNull() ?: service.lastBitmap
        service.lastBitmap = bitmap
        return bitmap
    }

    /**
     * Translates the cut area and stores the result for the overlays; when processImageFull is
     * set, the same crop was already translated, so only the floating button is shown again. Every
     * path shows the button again after the caller hid it.
     */
    suspend fun translateAndShow(
        targetBitmap: Bitmap,
        cutBitmap: Bitmap,
        service: TranslateEngine,
        paid: RecognizeEngine,
        translatorSetting: TranslatorSetting,
        processImage: TextRecognizerScript,
        sourceLanguage: String,
        targetLanguage: String,
        rect: Rect?,
        useImageDetect: Boolean,
        useImageTranslateGemini: Boolean,
        processImageFull: Boolean,
    ) {
        if (processImageFull) {
            if (LogUtils.enabled && 6 >= LogUtils.level) {
                LogPrinter.logError(LogUtils.tag, "Same Bitmap, ignore translate", null)
            }
            withContext(Dispatchers.Main) {
                FloatingWindowManager.showFloatingButton()
            }
            return
        }
        // Example of the shift: a block at (10, 20, 110, 60) inside a cut whose rect starts at (0,
        // 96) becomes (10, 116, 110, 156) on the screen.
        val textBlocks = if (rect == null) {
            emptyList()
        } else {
            // Block bounds are relative to the cut area; shift them back to screen coordinates
            ScreenTranslator.translateScreenshot(
                this, cutBitmap, paid, service, translatorSetting, processImage, sourceLanguage, targetLanguage
            ).map { block ->
                TranslateTextBlock.`copy$default`(
                    block, null, Rect(
                        block.rect.left + rect.left,
                        block.rect.top + rect.top,
                        block.rect.right + rect.left,
                        block.rect.bottom + rect.top
                    ), null, 0xfb
                )
            }
        }
        // An empty recognition leaves the previous translationResult untouched; only a non-empty
        // one replaces it.
        if (textBlocks.isNotEmpty()) {
            translationResult.value = TranslationResult(
                targetBitmap, cutBitmap, textBlocks, rect, useImageDetect, useImageTranslateGemini,
                sourceLanguage, targetLanguage
            )
            // UI work is switched to the main thread because this can be reached from the IO
            // dispatcher of the auto-translate loop.
            withContext(Dispatchers.Main) {
                FloatingWindowManager.showFloatingButton()
                presentFloatingWindows(true, useImageTranslateGemini, this@ScreenCaptureService, useImageDetect)
            }
        } else {
            withContext(Dispatchers.Main) {
                FloatingWindowManager.showFloatingButton()
            }
        }
    }

    /**
     * Cuts rect out of the frame, decides whether this crop can be skipped and picks the
     * recognizer script from the source language before calling translateAndShow.
     */
    suspend fun translateBitmap(
        translatorSetting: TranslatorSetting,
        bitmap: Bitmap,
        rect: Rect?,
        useImageDetect: Boolean,
        useImageTranslateGemini: Boolean,
        isAutoTranslate: Boolean,
    ) {
        // The rect is clamped to the bitmap: with a 1080 px wide bitmap and rect left -5, right
        // 1100, x becomes 0 and the width min(1105, 1080) = 1080.
        val cutBitmap = rect?.let {
            val x = if (it.left < 0) 0 else it.left
            val y = if (it.top < 0) 0 else it.top
            val width = if (it.width() > bitmap.width - x) bitmap.width - x else it.width()
            val height = if (it.height() > bitmap.height - y) bitmap.height - y else it.height()
            Bitmap.createBitmap(bitmap, x, y, width, height)
        } ?: bitmap

        // sameAs compares the new crop with the last stored crop pixel by pixel.
        val isSameImage = TranslationResults.latest()?.croppedBitmap?.sameAs(cutBitmap) == true
        val isSuccess = TranslationResults.latest()?.translateTextBlockList?.isNotEmpty() == true
        val sourceLanguage = LanguagePreferences.getSourceLanguage(this).code
        val targetLanguage = LanguagePreferences.getTargetLanguage(this).code

        // A translation is skipped only in auto mode, and only when the last result had blocks,
        // the crop is identical and both language codes are unchanged; a manual request always
        // translates again.
        val isProcessImageFull = isAutoTranslate
                && isSuccess
                && isSameImage
                && TranslationResults.latest()?.sourceLanguage == sourceLanguage
                && TranslationResults.latest()?.targetLanguage == targetLanguage

        // Any source code not listed, including the empty default of none, falls back to the Latin
        // recognizer.
        val processImage = when (sourceLanguage) {
            "zh", "zh-TW" -> ChineseScript
            "ja" -> JapaneseScript
            "ko" -> KoreanScript
            else -> LatinScript
        }
        translateAndShow(
            targetBitmap = bitmap,
            cutBitmap = cutBitmap,
            service = TranslateEngine.GOOGLE,
            paid = RecognizeEngine.GOOGLE,
            translatorSetting = translatorSetting,
            processImage = processImage,
            sourceLanguage = sourceLanguage,
            targetLanguage = targetLanguage,
            rect = rect,
            useImageDetect = useImageDetect,
            useImageTranslateGemini = useImageTranslateGemini,
            processImageFull = isProcessImageFull
        )
    }

    /**
     * A null intent ends the call at once; every path returns START_NOT_STICKY, so the system does
     * not recreate the service after killing it.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        when (intent?.action ?: return START_NOT_STICKY) {
            "action_auto_translate" -> startProjection(
                projectionIntent, ServiceAction(19)
            )

            "action_area_translate" -> startProjection(
                projectionIntent, ServiceAction(18)
            )

            "action_stop_translate" -> stopSelf()
            "action_show_floating_menu" -> startProjection(
                projectionIntent, ServiceAction(20)
            )
            "action_start_auto_translate_timer" -> {
                // Each cycle waits timerTime, then captures the stored capture area and translates
                // it in auto mode, so unchanged crops are skipped.
                timerJob?.cancel()
                // The loop gets the launched coroutine's scope and the service, so cancelling
                // timerJob ends it.
                timerJob = lifecycleScope.launch(Dispatchers.IO) {
                    autoTranslateLoop(this, this@ScreenCaptureService)
                }
            }
            "action_stop_auto_translate_timer" -> {
                timerJob?.cancel()
            }
            "action_start_translate_with_rect" -> {
                val isAreaMode = intent.getBooleanExtra("isAreaMode", false)
                val isAutoTranslate = intent.getBooleanExtra("isAutoTranslate", false)
                // A missing rect extra falls back to an empty Rect.
                val rect = intent.getParcelableExtra<Rect>("rect") ?: Rect()
                // The floating button is hidden before the capture starts; translateAndShow shows
                // it again.
                FloatingWindowManager.hideFloatingButton()
                startProjection(projectionIntent) {
                    lifecycleScope.launch {
                        val bitmap = captureLatestBitmap(this@ScreenCaptureService) ?: return@launch
                        translateBitmap(translatorSettings, bitmap, rect, isAreaMode, isAutoTranslate, isAutoTranslate)
                    }
                }
                // The analytics event is logged when the request arrives, before and regardless of
                // the outcome of the capture.
                Firebase.analytics.logEvent("translate", null)
            }
            "action_fullscreen_translate" -> {
                // The status bar height comes from the system dimension resource and is 0 when
                // that resource isn't found.
                val resourceId =
                    resources.getIdentifier("status_bar_height", "dimen", "android")
                val statusBarHeight =
                    if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
                val widthMetrics = DisplayMetrics()
                (getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getRealMetrics(widthMetrics)
                val heightMetrics = DisplayMetrics()
                (getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getRealMetrics(heightMetrics)
                // Example: on a 1080 by 2400 screen with a 96 px status bar, the area is (0, 96,
                // 1080, 2400), so translation starts below the status bar.
                val rect =
                    Rect(0, statusBarHeight, widthMetrics.widthPixels, heightMetrics.heightPixels)
                FloatingWindowManager.hideFloatingButton()
                startProjection(projectionIntent) {
                    lifecycleScope.launch {
                        val bitmap = captureLatestBitmap(this@ScreenCaptureService) ?: return@launch
                        // Fullscreen requests pass false for auto mode, so they are never skipped
                        // as repeats.
                        translateBitmap(translatorSettings, bitmap, rect, false, false, false)
                    }
                }
            }
        }
        return START_NOT_STICKY
    }

    /**
     * Cancels the loop, clears the shared result and flags, releases the reader, projection and
     * display, and sets serviceActive to false so observing UI sees that the service has stopped.
     */
    override fun onDestroy() {
        stopForeground(true)
        timerJob?.cancel()
        lastBitmap = null
        translationResult.value = null
        projectionStarted = false
        serviceRunning = false
        imageReader?.close()
        mediaProjection?.stop()
        virtualDisplay?.release()
        serviceActive.value = false
        FloatingWindowManager.close(false)
        ResultOverlay.dismiss()
        super.onDestroy()
    }
}
