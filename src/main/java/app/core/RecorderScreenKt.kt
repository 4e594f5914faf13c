/*
 * Composes the capture screen. It collects the view model's language, model, settings, history and
 * favorites flows into Compose state. It also chains three activity-result launchers for the
 * overlay-permission and screen-capture consent steps, and hands all of these to
 * CaptureScreenContent inside a Scaffold. CaptureDialog and SelectedLanguageDialog are always
 * composed and receive their visibility flag. The confirm dialog, the loading dialog and the
 * bottom sheet exist only while their view model flag is true. Every callback is remembered
 * against the view model, so recomposition does not rebuild it.
 */
@file:JvmName("RecorderScreenKt")

package app.core

import android.content.Context
import android.media.projection.MediaProjectionManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.actions.CaptureCallback
import app.capture.CaptureScreenContent
import app.capture.CaptureSectionContent
import app.capture.OverlayActionTask
import app.capture.OverlayPermissionCallback
import app.capture.ViewModelActionTask
import app.model.DefaultColorSpec
import app.recorder.RecorderViewModel
import app.settings.SettingKeys
import app.ui.CaptureDialog
import app.ui.ConfirmDialog
import app.ui.LoadingDialog
import app.ui.SelectedLanguageDialog
import com.minonor.screentranslate.R
import org.koin.androidx.compose.koinViewModel

/*
 * Screen with all capture functionality.
 * @param navHostController navigation controller.
 * @param viewModel recorder viewmodel.
 * @param onNavigate navigation callback.
 */
@Composable
@JvmOverloads
fun RecorderScreen(
    navHostController: NavHostController,
    viewModel: RecorderViewModel = koinViewModel(),
    onNavigate: (Int) -> Unit
) {
    val context = LocalContext.current
    // collectAsState needs a value for the first frame, before the flow emits; the settings
    // defaults fill that gap for both language codes.
    val sourceLanguageCode = viewModel.sourceLanguageFlow.collectAsState(
        initial = SettingKeys.defaultSourceLanguage
    )
    val targetLanguageCode = viewModel.targetLanguageFlow.collectAsState(
        initial = SettingKeys.defaultTargetLanguage,
    )
    val downloadedModels = viewModel.downloadedModelsFlow.collectAsState(
        initial = DefaultColorSpec.Initial,
    )
    val availableLanguages = viewModel.availableLanguagesFlow.collectAsState(
        initial = "action_fullscreen_translate",
    )
    val settings = viewModel.settingsFlow.collectAsState(
        initial = "action_area_translate",
    )
    val history = viewModel.historyFlow.collectAsState(
        initial = "action_show_floating_menu",
    )
    val favorites = viewModel.favoritesFlow.collectAsState(
        initial = false,
    )
    // The returned state is discarded; the flow is still collected for as long as the screen stays
    // composed.
    viewModel.themeFlow.collectAsState(initial = 2)

    // Remembered so the system service lookup runs once, not on every recomposition.
    val projectionManager = remember {
        context.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
    }
    val coroutineScope = rememberCoroutineScope()
    // A no-op handler, so the result of the permission request sent through updateProjection is
    // ignored here.
    val onProjectionResult = remember { { _: Boolean -> } }

    // The launchers are declared in this order because each callback captures the launcher
    // declared above it.
    val updateProjection = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
        onProjectionResult,
    )

    // The capture consent's result: on RESULT_OK with data it is stored as the service's projection
    // intent, the service starts, and notifications are requested (API 33+).
    val triggerReq: (ActivityResult) -> Unit = remember(context, updateProjection) {
        { result: ActivityResult ->
            CaptureCallback(context, 1, updateProjection).invoke(e.a_2(result.resultCode, result.data))
        }
    }

    // Results go to triggerReq. This launcher is in turn captured by onPermRes and also passed
    // straight to CaptureScreenContent.
    val requestPermission = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        triggerReq,
    )

    // Back from the overlay settings: with the permission granted, the capture consent is asked
    // through requestPermission (or the running service is stopped).
    val onPermRes: (ActivityResult) -> Unit = remember(context, coroutineScope, projectionManager, requestPermission) {
        { result: ActivityResult ->
            OverlayPermissionCallback(context, coroutineScope, projectionManager, requestPermission)
                .invoke(e.a_2(result.resultCode, result.data))
        }
    }

    // The overlay settings launcher; the capture card's button opens it while the permission is
    // missing, and requestPermission asks for the capture consent.
    val projectionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        onPermRes,
    )

    // The top bar is empty. The Scaffold padding is forwarded to CaptureScreenContent, and the
    // lambda that call returns is invoked directly with the current composer.
    Scaffold(
        topBar = {},
    ) { padding ->
        CaptureScreenContent(
            context,
            coroutineScope,
            projectionManager,
            requestPermission,
            projectionLauncher,
            navHostController as M1.G_2,
            sourceLanguageCode as T.Z_2,
            targetLanguageCode as T.Z_2,
            viewModel,
            downloadedModels as T.Z_2,
            { it: Any? -> onNavigate(it as Int) },
            favorites as T.Z_2,
            availableLanguages as T.Z_2,
            settings as T.Z_2,
            history as T.Z_2,
        ).invoke(padding, Composer.current(), 0)
    }

    // The dialog is composed on every pass and only receives the flag, so showing or hiding it is
    // left to CaptureDialog.
    val projectionRes = viewModel.isCaptureActive.value as Boolean
    val onSelect = remember(viewModel) { ViewModelActionTask(viewModel, 0) }
    CaptureDialog(projectionRes, onSelect)

    // The selected language and the picker flag go to the dialog together with a dismiss task
    // built with its own action index.
    val selectedId = viewModel.selectedLanguage
    val isSelectionVisible = viewModel.isLanguagePickerVisible.value as Boolean
    val onSelectionDismiss = remember(viewModel) { ViewModelActionTask(viewModel, 4) }
    SelectedLanguageDialog(selectedId, isSelectionVisible, onSelectionDismiss)

    val hasCaptureRes = viewModel.isOverlayShown.value as Boolean

    // The strings and the two remembered tasks live inside this branch. When isOverlayShown turns
    // false they leave composition, and they are rebuilt the next time the flag is true.
    if (hasCaptureRes) {
        val settingText = stringResource(R.string.homescreen_popup_setting)
        val targetLanguageText = stringResource(id = R.string.target_language)
        val historyText = stringResource(id = R.string.select_target_language)

        val selectLanguage = remember(viewModel) { ViewModelActionTask(viewModel, 1) }
        val translateLanguage = remember(viewModel) { ViewModelActionTask(viewModel, 2) }
        // The language states are read when the download starts.
        val openSetting = remember(viewModel, coroutineScope, context) {
            OverlayActionTask(
                viewModel,
                sourceLanguageCode as T.Z_2,
                targetLanguageCode as T.Z_2,
                coroutineScope,
                context,
            )
        }

        // The trailing empty lambda fills the dialog's last callback, so that slot does nothing on
        // this screen.
        ConfirmDialog(
            settingText,
            targetLanguageText,
            historyText,
            selectLanguage,
            translateLanguage,
            openSetting,
        ) {}
    }

    val taskRunning = viewModel.isTranslationRunning.value as Boolean
    // Composed only while isTranslationRunning is true. The title comes from
    // favorites_popup_title, and the remembered task is passed as the dialog's last argument.
    if (taskRunning) {
        val targetLanguageName = stringResource(id = R.string.favorites_popup_title)

        val targetLanguageSelection = remember(viewModel) { ViewModelActionTask(viewModel, 5) }
        LoadingDialog(
            targetLanguageName,
            true,
            false,
            targetLanguageSelection,
        )
    }

    // The text-layout mode sheet, opened from the capture card's mode row: a pick saves the mode and
    // hides the sheet, and its dismiss action clears the flag.
    val serviceRunning = viewModel.isServiceRunning.value as Boolean
    if (serviceRunning) {
        // Passing true skips the partially expanded state. Because the sheet state is remembered
        // inside this branch, each opening starts from a fresh state.
        val sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, Composer.current(), 0, 0)
        val selectLanguage = remember(viewModel) { ViewModelActionTask(viewModel, 3) }
        val sheetContent = CaptureSectionContent(coroutineScope, context, sheetState, selectLanguage, 1)
        // The same task is both the sheet's dismiss request and the callback given to its content,
        // so a pick and a dismiss both pass through it.
        ModalBottomSheetKt.ModalBottomSheet(selectLanguage, null, sheetState, sheetContent, Composer.current(), 0)
    }
}
