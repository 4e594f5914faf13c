/*
 * Compose dialogs built from Dialog, Text and DialogButton rows. Every dismiss path goes through
 * the caller's onDismiss; no dialog hides itself. SelectedLanguageDialog is the only one with
 * state of its own. It reads a stored text through SettingsFlow, lets the user edit a copy, and
 * writes that copy back through the store's edit before dismissing.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.datastore.preferences.core.edit
import app.prefs.SettingKeys
import app.settings.SettingsFlow
import com.minonor.screentranslate.R
import kotlinx.coroutines.launch

// The capture screen's dialogs.

@Composable
private fun DialogButton(text: String, onClick: () -> Any?) {
    // Each button is a new UiNode whose click calls onClick, with the Text inside as its label.
    Composer.current().inNode(UiNode().also { it.onClick = { onClick() } }) { Text(text) }
}

/** Shown after a model download failed. */
@Composable
fun CaptureDialog(visible: Boolean, onDismiss: () -> Any?) {
    // Returning early keeps the dialog out of the composition entirely while it is hidden.
    if (!visible) return
    Dialog(onDismissRequest = { onDismiss() }) {
        Text(stringResource(R.string.model_download_failed))
        // OK and a back or outside dismiss both end in onDismiss, so the caller cannot tell them
        // apart.
        DialogButton(stringResource(R.string.dialog_ok), onDismiss)
    }
}

/** A question with a confirm button, a cancel button when onCancel is given, and extra content. */
@Composable
fun ConfirmDialog(
    title: String,
    message: String,
    confirmText: String,
    onDismiss: () -> Any?,
    onCancel: (() -> Any?)?,
    onConfirm: () -> Any?,
    content: @Composable () -> Unit,
) {
    // Back and outside taps call onDismiss, not onCancel, so the two callbacks may do different
    // things.
    Dialog(onDismissRequest = { onDismiss() }) {
        Text(title)
        Text(message)
        content()
        // Cancel is placed before confirm; when onCancel is null, only the confirm button appears.
        if (onCancel != null) DialogButton(stringResource(R.string.dialog_cancel), onCancel)
        DialogButton(confirmText, onConfirm)
    }
}

/** A message shown while work runs; back dismisses it when dismissOnBack is set. */
@Composable
fun LoadingDialog(message: String, dismissOnBack: Boolean, dismissOnClickOutside: Boolean, onDismiss: () -> Any?) {
    // There is no button and no visible flag. The caller removes the dialog itself, or back and
    // outside taps reach onDismiss when their flags allow it.
    Dialog(
        onDismissRequest = { onDismiss() },
        androidx.compose.ui.window.DialogProperties(dismissOnBack, dismissOnClickOutside, true),
    ) {
        Text(message)
    }
}

/**
 * Runs in parallel with actionLabels: position i in both lists names the same quick action.
 * SelectedLanguageDialog indexes both with one value from 0 to 2.
 */
private val actionKeys = listOf(SettingKeys.fullscreenActionKey, SettingKeys.areaActionKey, SettingKeys.floatingMenuActionKey)
private val actionLabels = intArrayOf(R.string.fullscreen_action, R.string.area_action, R.string.floating_menu_action)

/**
 * Edits the service action one quick action sends: selectedId (the action's default) picks which;
 * Save stores the text.
 */
@Composable
fun SelectedLanguageDialog(selectedId: String, visible: Boolean, onDismiss: () -> Any?) {
    if (!visible) return
    // selectedId equal to languageA's value gives 0, equal to languageB's gives 1, and anything
    // else gives 2. If both values are equal, indexOf returns 0.
    val index = listOf(SettingKeys.languageA.value, SettingKeys.languageB.value).indexOf(selectedId).let { if (it < 0) 2 else it }
    val store = h4.e_2.a(LocalContext.current).n
    // Index 0 reads SettingsCollector slot 14, index 1 slot 15 and index 2 slot 16. Until the
    // first snapshot arrives, saved is selectedId.
    val saved by remember(index) { SettingsFlow(store.d(), 14 + index) }.collectAsState(initial = selectedId)
    // Keyed on saved, so a newly stored value replaces whatever was typed. The cast requires slots
    // 14 to 16 to hold Strings.
    var text by remember(saved) { mutableStateOf(saved as String) }
    val scope = rememberCoroutineScope()
    Dialog(onDismissRequest = { onDismiss() }) {
        // The field shows text, and each change writes the new value back into text, so Save
        // stores what is on screen.
        val field = UiNode("field").also { it.value = text; it.onValueChange = { value -> text = value as String } }
        Composer.current().inNode(field) { Text(stringResource(actionLabels[index])) }
        DialogButton(stringResource(R.string.dialog_cancel), onDismiss)
        // Writes the typed text under the key at this index, then dismisses once the edit returns.
        // Cancel dismisses without writing anything.
        DialogButton(stringResource(R.string.dialog_save)) {
            scope.launch {
                store.edit { it[actionKeys[index].key] = text }
                onDismiss()
            }
        }
    }
}
