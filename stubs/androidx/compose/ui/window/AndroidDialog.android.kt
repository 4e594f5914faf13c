// Stand-in: Compose UI's Dialog: while composed, its content runs inline in a "dialog" node where
// it is called (no window is opened). While it is shown and dismissOnBackPress is set, a back
// press on the host activity calls onDismissRequest.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.remember

/** Keeps the latest dismiss handler and a back callback registered while the dialog is shown. */
private class DialogBackHandler(private val activity: ComponentActivity?) : RememberObserver {
    var onDismissRequest: () -> Unit = {}
    val callback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() = onDismissRequest()
    }

    override fun onRemembered() {
        activity?.onBackPressedDispatcher?.addCallback(activity, callback)
    }

    override fun onForgotten() = callback.remove()

    override fun onAbandoned() = callback.remove()
}

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    val composer = Composer.current()
    composer.startGroup(-2032877254)
    val handler = remember { DialogBackHandler(Q.Support.find(Q.Support.context(composer), ComponentActivity::class.java)) }
    handler.onDismissRequest = onDismissRequest
    // Only dismissOnBackPress takes effect; Compose's Dialog also dismisses on an outside click
    // and sizes its window from usePlatformDefaultWidth.
    handler.callback.isEnabled = properties.dismissOnBackPress
    composer.inNode(UiNode("dialog")) { content() }
    composer.endGroup()
}
