/*
 * Puts the result overlay and the close icon in one box, with the icon emitted second.
 */
package app.core

import androidx.compose.foundation.layout.Layouts
import app.actions.ContentComposable
import app.actions.LambdaHolder
import app.floating.content.iconButton

/** The area-translate result: the translated blocks over the screen and a close button. */
fun FloatingCloseButton(modifier: f0.q_2?, onClick: () -> Any?, composer: app.ui.runtime.Composer, changed: Int) {
    composer.startRestartGroup(-2017623390)
    Layouts.box(composer, modifier) { _: Any?, _: Any?, _: Any? ->
        ResultOverlayKt.ResultOverlay(null, onClick, composer as T.q_2, 0)
        iconButton(onClick, LambdaHolder.PRIMARY_LAMBDA)
    }
    composer.endRestartGroup()?.updateBlock = ContentComposable(modifier, onClick, changed, 1)
}
