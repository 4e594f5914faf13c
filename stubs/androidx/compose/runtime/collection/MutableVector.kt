// Stand-in for Compose's MutableVector: a growable list with inline iteration (so that suspend calls
// may run inside forEach).
@file:JvmName("MutableVectorKt")
package androidx.compose.runtime.collection

class MutableVector<T> internal constructor(@PublishedApi internal val list: ArrayList<T>) : RandomAccess {
    val size: Int get() = list.size

    fun isEmpty(): Boolean = list.isEmpty()

    fun isNotEmpty(): Boolean = list.isNotEmpty()

    operator fun get(index: Int): T = list[index]

    fun add(element: T): Boolean = list.add(element)

    fun add(index: Int, element: T) = list.add(index, element)

    fun remove(element: T): Boolean = list.remove(element)

    fun removeAt(index: Int): T = list.removeAt(index)

    fun clear() = list.clear()

    operator fun contains(element: T): Boolean = list.contains(element)

    fun asMutableList(): MutableList<T> = list

    inline fun forEach(block: (T) -> Unit) {
        for (i in 0 until list.size) block(list[i])
    }

    inline fun forEachReversed(block: (T) -> Unit) {
        for (i in list.size - 1 downTo 0) block(list[i])
    }
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector(ArrayList())

fun <T> mutableVectorOf(vararg elements: T): MutableVector<T> = MutableVector(arrayListOf(*elements))
