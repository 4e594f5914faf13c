/*
 * Waits one second, then runs the callback once.
 */
package app.screencapture

import kotlinx.coroutines.delay

suspend fun delayAndInvoke(callback: () -> Unit) {
    delay(1000L)
    callback()
}
