package ui

import K2.M6_2
import v.a1_2
import app.pointer.i_2
import app.pointer.q_2
import app.pointer.z_2

internal class StateSetter(
    val onPress: (PressPosition) -> Unit,
) {
    // Consumes the first down, reports its position, then consumes the matching up.
    val block: suspend z_2.() -> Unit = {
        val down = M6_2.a(this) as q_2
        down.a()

        onPress(PressPosition(down.c))

        val up = a1_2.e(this, i_2.Main) as q_2?
        up?.a()
    }
}
