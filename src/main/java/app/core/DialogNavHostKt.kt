/*
 * Draws every dialog destination of a DialogNavigator as a Compose Dialog and keeps the set of
 * shown entries in step with their lifecycles. renderDialogs first builds a snapshot list of back
 * stack entries that are at least STARTED. observeDestinations then adds an entry on ON_START and
 * removes it on ON_STOP, so the list follows lifecycle changes between back stack updates. A
 * second list records which dialogs are actually composed. An entry's transition completes when
 * its dialog leaves composition, or from a LaunchedEffect when it is neither on the back stack nor
 * composed.
 */
package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider

/**
 * Renders the dialog destinations of [dialogNavigator].
 */
@Composable
fun renderDialogs(dialogNavigator: DialogNavigator) {
    // One holder serves every entry's LocalOwnersProvider below, so an entry's saveable state
    // survives recomposition of its dialog.
    val saveableStateHolder = rememberSaveableStateHolder()
    val backStack by dialogNavigator.backStack.collectAsState()
    val inspectionMode = LocalInspectionMode.current
    // Get the entries to be shown by the dialogs
    val savedEntries: SnapshotStateList<NavBackStackEntry> = remember(backStack) {
        val dialogEntries = mutableStateListOf<NavBackStackEntry>()
        // In inspection mode the whole back stack is shown without any lifecycle check, matching
        // the inspectionMode guard in observeDestinations.
        val filteredBackStack = if (inspectionMode) {
            backStack
        } else {
            backStack.filter { e ->
                val lifecycle = e.lifecycle
                lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
            }
        }
        dialogEntries.addAll(elements = filteredBackStack)
        dialogEntries
    }
    // Observe the destinations, so that once they're started they are added to the shown entries.
    observeDestinations(savedEntries, backStack)

    // The dialog entries whose transitions are in progress.
    val dialogs by dialogNavigator.transitionInProgress.collectAsState()
    // dialogs to render
    val dialogsToRender: SnapshotStateList<NavBackStackEntry> = remember { mutableStateListOf() }
    savedEntries.forEach { entry ->
        // Render the dialogs
        val destination = entry.destination as DialogNavigator.Destination
        val androidDialog = (destination.dialogProperties)
        val onDismissRequest =
            remember(entry, dialogNavigator) { { dialogNavigator.dismiss(entry) } }
        Dialog(onDismissRequest, androidDialog) {
            // Registering the entry while its dialog is composed makes the LaunchedEffect below
            // skip it. On dispose the transition is marked complete before the entry is
            // unregistered.
            DisposableEffect(entry) {
                dialogsToRender.add(element = entry)
                onDispose {
                    dialogNavigator.onTransitionComplete(entry)
                    dialogsToRender.remove(entry)
                }
            }
            entry.LocalOwnersProvider(saveableStateHolder) {
                destination.content(entry)
            }
        }
    }
    val currentDialogs = dialogs
    // This restarts whenever the transition set or the rendered list changes. It completes
    // transitions for entries that are off the back stack and were never composed, so those
    // entries do not stay in transitionInProgress.
    LaunchedEffect(currentDialogs, dialogsToRender) {
        dialogs.forEach { entry ->
            if (!dialogNavigator.backStack.value.contains(entry) && !dialogsToRender.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
    }
}

/**
 * Observe the destinations on the dialog to manage their lifecycle.
 */
@Composable
fun observeDestinations(
    savedEntries: SnapshotStateList<NavBackStackEntry>,
    backStack: Collection<NavBackStackEntry>
) {
    val inspectionMode = LocalInspectionMode.current
    backStack.forEach { backStackEntry ->
        DisposableEffect(backStackEntry.lifecycle) {
            // The contains check keeps a duplicate out if ON_START arrives for an entry already in
            // the list. In inspection mode ON_START adds nothing, because the initial list already
            // holds every entry.
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_START && !inspectionMode &&
                    !savedEntries.contains(backStackEntry)
                ) {
                    savedEntries.add(backStackEntry)
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    savedEntries.remove(backStackEntry)
                }
            }
            backStackEntry.lifecycle.addObserver(observer)
            // Each observer is removed when its entry leaves the back stack or the lifecycle key
            // changes, so stale entries stop editing savedEntries.
            onDispose {
                backStackEntry.lifecycle.removeObserver(observer)
            }
        }
    }
}
