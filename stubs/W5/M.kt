// Stand-in: kotlinx's FlowKt (the operators the code calls) under its renamed name. Kotlin because
// Kotlin callers call l as a suspend function without a continuation; Java sees static
// l(Flow, Continuation) and h(Flow).
package W5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull

object M {
    /** The first value of the flow (null if it completes empty); collection stops after it. */
    @JvmStatic
    suspend fun l(flow: Flow<*>): Any? = flow.firstOrNull()

    /** distinctUntilChanged(): repeats of an equal value are dropped. */
    @JvmStatic
    fun h(flow: Flow<*>): g_2 = g_2.of(flow.distinctUntilChanged())
}
