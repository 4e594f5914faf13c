/*
 * Each call builds a new FloatingWindowAction from the stored id and runs it at once.
 */
package action

import app.ui.actions.FloatingWindowAction

/** A window action the service runs once the projection is up (18 area, 19 auto, 20 menu window). */
class ServiceAction(private val id: Int) : () -> Unit {
    override fun invoke() {
        FloatingWindowAction(id).invoke()
    }
}
