/*
 * Lets Java callers close the result window with one static call that invokes
 * FloatingWindowAction(16).
 */
package ui

import app.ui.actions.FloatingWindowAction

/** The full-screen result window. */
object ResultOverlay {
    /** Closes the window, as its own tap does. */
    @JvmStatic
    fun dismiss() {
        FloatingWindowAction(16).invoke()
    }
}
