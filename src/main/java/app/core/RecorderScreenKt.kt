package app.core

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.projection.MediaProjectionManager
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.model.DefaultColorSpec
import app.recorder.RecorderViewModel
import app.settings.SettingKeys
import app.ui.CaptureDialog
import app.ui.ConfirmDialog
import app.ui.LoadingDialog
import app.ui.SelectedLanguageDialog
import org.koin.androidx.compose.koinViewModel

/*
 * Screen with all capture functionality.
 * @param navHostController navigation controller.
 * @param viewModel recorder viewmodel.
 * @param onNavigate navigation callback.
 */
@Composable
fun RecorderScreen(
    navHostController: NavHostController,
    viewModel: RecorderViewModel = koinViewModel(),
    onNavigate: (String) -> Unit
) {
    val context = LocalContext.current
    // These initial values are shown until each flow emits.
    val sourceLanguageCode by viewModel.sourceLanguageFlow.collectAsState(
        initial = SettingKeys.defaultSourceLanguage
    )
    val targetLanguageCode by viewModel.targetLanguageFlow.collectAsState(
        initial = SettingKeys.defaultTargetLanguage,
    )
    val downloadedModels by viewModel.downloadedModelsFlow.collectAsState(
        initial = DefaultColorSpec.Initial,
    )
    val availableLanguages by viewModel.fullscreenTranslateActionFlow.collectAsState(
        initial = "action_fullscreen_translate",
    )
    val settings by viewModel.areaTranslateActionFlow.collectAsState(
        initial = "action_area_translate",
    )
    val history by viewModel.floatingMenuActionFlow.collectAsState(
        initial = "show_floating_menu",
    )
    val favorites by viewModel.favoritesFlow.collectAsState(
        initial = false,
    )
    // Only collected; the value is never read.
    viewModel.selectedOptionFlow.collectAsState(initial = 2)

    val projectionManager = remember {
        context.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
    }
    val coroutineScope = rememberCoroutineScope()
    // The notification permission result is discarded.
    val onProjectionResult = remember { { _: Boolean -> } }

    // The launchers are declared in reverse order because each callback captures the launcher
    // declared above it.
    val updateProjection = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
        onProjectionResult,
    )

    // The settings screen's result code is not used; overlay permission is checked again, and
    // notifications are requested only if it is now granted.
    val triggerReq = remember(context, updateProjection) {
        { _: ActivityResult ->
            if (Settings.canDrawOverlays(context)) {
                updateProjection.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    val requestPermission = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        triggerReq,
    )

    // On RESULT_OK without overlay permission, this opens the overlay settings through
    // requestPermission.
    val onPermRes = remember(context, coroutineScope, projectionManager, requestPermission) {
        { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK && !Settings.canDrawOverlays(context)) {
                requestPermission.launch(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION))
            }
        }
    }

    // Start of the chain: the result goes to onPermRes, then to triggerReq, then to the
    // notification request.
    val projectionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        onPermRes,
    )

    Scaffold(
        topBar = {},
    ) {
        CaptureScreenContent(
            context = context,
            scope = coroutineScope,
            mediaProjectionManager = projectionManager,
            hasRecordAudioPermissionState = requestPermission,
            hasNotificationPermissionState = projectionLauncher,
            navHostController = navHostController,
            sourceLanguageCode = sourceLanguageCode,
            downloadedModels = downloadedModels,
            viewModel = viewModel,
            targetLanguageCode = targetLanguageCode,
            onNavigate = onNavigate,
            history = history,
            settings = settings,
            favorites = favorites,
            availableLanguages = availableLanguages,
        )
    }

    val projectionRes = viewModel.isCaptureActive.value
    val onSelect = remember(viewModel) { { viewModel.onAction(null) } }
    CaptureDialog(projectionRes, onSelect)

    val selectedId = viewModel.selectedLanguage
    val isSelectionVisible = viewModel.isSelectionVisible.value
    val onSelectionDismiss = remember(viewModel) { { viewModel.onOverlayVMChange() } }
    SelectedLanguageDialog(selectedId, isSelectionVisible, onSelectionDismiss)

    val hasCaptureRes = viewModel.isSettingsDialogVisible.value

    // These dialogs are composed only while their flags are true, so their strings and remembered
    // callbacks exist only in those branches.
    if (hasCaptureRes) {
        val settingText = stringResource(R.string.homescreen_popup_setting)
        val targetLanguageText = stringResource(id = R.string.target_language)
        val historyText = stringResource(id = R.string.select_target_language)

        val selectLanguage = remember(viewModel) { { viewModel.dismissSettingsDialog() } }
        val translateLanguage = remember(viewModel) { { viewModel.onSwipeChange() } }
        // The remember keys leave out the language codes, so the lambda keeps the codes from the
        // composition in which it was created.
        val openSetting = remember(viewModel, coroutineScope, context) {
            {
                viewModel.startTranslation(
                    context,
                    coroutineScope,
                    sourceLanguageCode,
                    targetLanguageCode,
                )
            }
        }

        ConfirmDialog(
            settingText,
            targetLanguageText,
            historyText,
            selectLanguage,
            translateLanguage,
            openSetting,
        ) {}
    }

    val taskRunning = viewModel.isTranslationRunning.value
    if (taskRunning) {
        val targetLanguageName = stringResource(id = R.string.favorites_popup_title)

        val targetLanguageSelection = remember(viewModel) { { viewModel.onLangMenuTagChange() } }
        LoadingDialog(
            targetLanguageName,
            true,
            false,
            targetLanguageSelection,
        )
    }

    val serviceRunning = viewModel.isServiceRunning.value
    if (serviceRunning) {
        val settingText = stringResource(id = R.string.homescreen_popup_setting)
        val targetLanguageText = stringResource(id = R.string.target_language)
        val historyText = stringResource(id = R.string.enable_overlay)

        val selectLanguage = remember(viewModel) { { viewModel.onServiceRunningTagChange() } }
        val selectTargetLanguage = remember(viewModel) { { viewModel.onDrawerRunningTagChange() } }

        ConfirmDialog(
            settingText,
            targetLanguageText,
            historyText,
            selectLanguage,
            null,
            selectTargetLanguage,
        ) {
            // Shows the source code, a right arrow, then the target code.
            Text(text = "$sourceLanguageCode \u2192 $targetLanguageCode")
        }
    }
}
