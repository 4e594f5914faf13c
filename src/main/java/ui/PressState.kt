/*
 * Keeps the latest press in Compose state, null until one is reported, so composables reading
 * pressPosition recompose when it changes.
 */
package ui

import androidx.compose.runtime.mutableStateOf

/** The last press position a StateCollector reported. */
class PressState {
    val pressPosition = mutableStateOf<PressPosition?>(null)
}

/** A press position (a packed Offset). */
data class PressPosition(val position: Long)
