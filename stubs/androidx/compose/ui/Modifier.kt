// Stand-in for Compose UI's Modifier (see androidx/compose/runtime/Composer.kt): a chain of
// elements that nothing lays out; the elements that carry handlers (a click) are read by the screen.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = CombinedModifier(this, other)

    interface Element : Modifier

    abstract class Node {
        open val shouldAutoInvalidate: Boolean = true
        open fun onAttach() {}
        open fun onDetach() {}
    }

    companion object : ui.Modifier {
        override fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"
    }
}

/** Two modifiers in order; every name of Modifier that the files use is implemented here. */
class CombinedModifier(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : ui.Modifier
