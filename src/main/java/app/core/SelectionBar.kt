/*
 * Two remembered states hold the area's corners, and one drag handler updates them through the
 * gesture.
 */
package app.core

import T.Z_2
import androidx.compose.foundation.layout.Layouts
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawModifierKt.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput
import app.actions.CaptureCallback
import app.actions.TimerStopAction
import app.floating.content.dragInput

/**
 * Drag out an area: the screen is dimmed around it. A new drag clears the last one (onClear); when
 * the finger lifts, the area goes to onSelect.
 */
fun SelectionBar(modifier: f0.q_2?, onClear: () -> Any?, onSelect: (Any?) -> Any?, composer: T.q_2, changed: Int) {
    // Both corners start null until the first finger goes down, and remember keeps them across
    // recompositions.
    val start = remember { mutableStateOf<Any?>(null) }
    val end = remember { mutableStateOf<Any?>(null) }
    // The onClear action is built and run before start and end move, so it is given the states
    // while they still hold the previous area.
    val drag = dragInput({ p ->
        TimerStopAction(onClear, start as Z_2, end as Z_2).invoke()
        start.value = Offset.box(p)
        end.value = Offset.box(p)
    }, { TimerStopAction(onSelect, start as Z_2, end as Z_2).invoke() }) { _, d -> end.value = Offset.box(Offset.plus((end.value as Offset).packedValue, d.packedValue)) }
    // The box fills the space given, takes the drag input, and draws through a CaptureCallback
    // over start and end with kind 4.
    Layouts.box(composer, drawWithContent(pointerInput(SizeKt.fillMaxSize(modifier ?: Modifier, 1f), Unit, drag), CaptureCallback(start, 4, end)), null)
}
