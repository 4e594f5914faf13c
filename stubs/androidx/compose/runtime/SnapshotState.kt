// Stand-in for Jetpack Compose's state (see Composer.kt): a value holder whose writes schedule a
// new pass of every live composition.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import T.T_2
import T.g0_2
import T.c0_2

import kotlin.reflect.KProperty

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

/** The state class: the renamed state names of the other files extend it. */
open class SnapshotMutableStateImpl<T>(value: T, @JvmField val policy: SnapshotMutationPolicy<T>?) : MutableState<T> {
    @Volatile private var held: T = value

    override var value: T
        get() = held
        set(next) {
            val same = policy?.equivalent(held, next) ?: (held == next)
            if (!same) {
                held = next
                Recomposer.scheduleRecompose()
            }
        }

    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }

    override fun toString(): String = "MutableState(value=$held)"
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = T_2.r as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = T_2.referential as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = T_2.never as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    g0_2(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

fun mutableFloatStateOf(value: Float): MutableFloatState = c0_2(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().also { it.addAll(elements) }

/**
 * Recomputes the calculation on every read of value, with no caching, unlike Compose, which keeps
 * the result and recomputes it only after a state it read has changed.
 */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}
