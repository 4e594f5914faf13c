// Stand-in for Jetpack Compose's SnapshotStateList (see Composer.kt): a list whose changes
// schedule a new pass.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposer

class SnapshotStateList<T> : java.util.AbstractList<T>(), java.util.RandomAccess {
    private val items = java.util.concurrent.CopyOnWriteArrayList<T>()

    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]

    override fun set(index: Int, element: T): T = items.set(index, element).also { Recomposer.scheduleRecompose() }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        Recomposer.scheduleRecompose()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { Recomposer.scheduleRecompose() }
}
