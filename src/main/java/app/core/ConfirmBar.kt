/*
 * Lays out both icon buttons in one row, cancel first and confirm second. Each button runs its
 * lambda directly when tapped.
 */
package app.core

import androidx.compose.foundation.layout.Layouts
import app.actions.LambdaHolder
import app.floating.content.iconButton

/** The close and check icons of the area- and auto-translate windows. */
fun ConfirmBar(modifier: f0.q_2?, onConfirm: () -> Any?, onCancel: () -> Any?, composer: T.q_2, changed: Int) {
    Layouts.row(composer, modifier) { _: Any?, _: Any?, _: Any? ->
        iconButton(onCancel, LambdaHolder.PRIMARY_LAMBDA)
        iconButton(onConfirm, LambdaHolder.SECONDARY_LAMBDA)
    }
}
