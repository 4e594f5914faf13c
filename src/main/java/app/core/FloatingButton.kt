/*
 * Builds a row of two text buttons that share one running state.
 */
package app.core

import T.Z_2
import androidx.compose.foundation.layout.Layouts
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.actions.ActionLambda
import app.actions.ContentComposable
import app.actions.TimerStopAction
import app.floating.content.textButton
import com.minonor.screentranslate.R

/** The auto-translate control bar: pause or resume the timer, or stop it and run onClick. */
fun FloatingButton(modifier: f0.q_2?, onClick: () -> Any?, composer: app.ui.runtime.Composer, changed: Int) {
    composer.startRestartGroup(-1413850711)
    val context = LocalContext.current
    // running starts true, so the first label shown is pause. remember keeps the state across
    // recompositions.
    val running = remember { mutableStateOf(true) }
    Layouts.row(composer, modifier) { _: Any?, _: Any?, _: Any? ->
        textButton(context.getString(if (running.value) R.string.auto_translate_pause else R.string.auto_translate_resume), ActionLambda(context, 0, running))
        // The stop button gets the same running state as well as onClick.
        textButton(context.getString(R.string.auto_translate_stop), TimerStopAction(context, onClick, running as Z_2))
    }
    // The update block is a ContentComposable holding the same modifier, onClick and changed, with
    // kind 0. FloatingCloseButton passes kind 1.
    composer.endRestartGroup()?.updateBlock = ContentComposable(modifier, onClick, changed, 0)
}
