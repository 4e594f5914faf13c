/*
 * The text is read from the stored result each time the function runs, and the row's size is
 * reported through onSizeChanged.
 */
package app.core

import androidx.compose.foundation.layout.Layouts
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged
import app.actions.LambdaHolder
import app.floating.content.iconButton
import core.CaptureAreaStore

/** The auto-translate result: the area's translated text and a close button; onSizeChanged gets its measured size. */
fun FloatingIconButton(modifier: f0.q_2?, onClose: () -> Any?, onSizeChanged: (Any?) -> Any?, composer: app.ui.runtime.Composer, changed: Int) {
    // Joins every block's translated text with newlines: blocks "a" and "b" give "a\nb". No result
    // or no block list gives empty text, and the row still shows the close button.
    val text = CaptureAreaStore.current()?.translateTextBlockList?.joinToString("\n") { it.translateText }.orEmpty()
    Layouts.row(composer, onSizeChanged(modifier ?: Modifier, onSizeChanged)) { _: Any?, _: Any?, _: Any? ->
        Text(text)
        iconButton(onClose, LambdaHolder.PRIMARY_LAMBDA)
    }
}
