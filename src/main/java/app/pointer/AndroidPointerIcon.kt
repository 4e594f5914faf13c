/*
 * Pointer icon value holding a single integer type.
 */
package app.pointer

data class AndroidPointerIcon(val type: Int) : PointerIcon
