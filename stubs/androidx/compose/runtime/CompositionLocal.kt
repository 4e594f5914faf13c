// Stand-in for Jetpack Compose's composition locals (see Composer.kt): values that a provider
// hands to the bodies under it, with a default from the factory otherwise.
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

import T.z_2
import T.Q_2

open class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /**
     * Compose computes a local's default once and caches it; here the factory runs again on each
     * read that finds no provider.
     */
    fun defaultValue(): T = defaultFactory()

    /** The value in effect where the current body runs. */
    val current: T get() = Composer.current().consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(@JvmField val compositionLocal: CompositionLocal<T>, @JvmField val value: T)

@Suppress("UNCHECKED_CAST")
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = z_2(defaultFactory) as ProvidableCompositionLocal<T>

@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = Q_2(defaultFactory) as ProvidableCompositionLocal<T>

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    Composer.current().withLocals(values.associate { it.compositionLocal to it.value }, content)
}
