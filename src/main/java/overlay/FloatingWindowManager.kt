/*
 * Shows, hides and closes floating windows by tag, through OverlayController and N3.a_2. Showing
 * clears OverlayController's busy flag first, because its refresh hides the button while that flag
 * is set.
 */
package overlay

/** The floating windows as a whole: the floating button (shown while no capture runs) and closing all. */
object FloatingWindowManager {
    /** Tag of the floating button window. */
    const val BUTTON_TAG = "floating_button_window"

    /** The work is over: the busy flag is cleared, so that a later refresh keeps the button shown. */
    @JvmStatic
    fun showFloatingButton() {
        OverlayController.setActive(false)
        OverlayController.showButton()
    }

    @JvmStatic
    fun hideFloatingButton() {
        if (N3.a_2.c(BUTTON_TAG)) N3.a_2.a(BUTTON_TAG).hide()
    }

    /** Cancels every floating window; the button stays when keepButton is set. */
    @JvmStatic
    fun close(keepButton: Boolean) {
        // With keepButton false the filter lets every window through; with true it drops only the
        // one tagged BUTTON_TAG, so that window never reaches b().
        N3.a_2.all().filter { !keepButton || it.tag != BUTTON_TAG }.forEach { it.b() }
    }
}
