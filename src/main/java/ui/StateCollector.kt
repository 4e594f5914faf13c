package ui

import K2.R6_2
import app.pointer.B_2

class StateCollector(
    val viewModel: PressState
) {
    // Handles every gesture of the pointer input scope.
    suspend fun collect(scope: B_2) {
        // Each press overwrites pressPosition, so only the latest position is kept.
        val onPress: (PressPosition) -> Unit = { viewModel.pressPosition.value = it }

        R6_2.b(
            scope,
            StateSetter(onPress).block
        )
    }
}
