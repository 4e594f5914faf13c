// Stand-in for Compose UI's Density (see androidx/compose/runtime/Composer.kt): pixel and dp
// conversions from the screen's density.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float
    fun toPx(dp: Float): Float = dp * density
    /**
     * Compose's toDp gives a Dp; these return plain floats.
     */
    fun toDp(px: Float): Float = px / density
    fun toDp(px: Int): Float = px / density
}

/** The host's density, as the view that hosts a composition reports it; it answers to the renamed
 * Density name too. */
open class DensityImpl(override val density: Float, override val fontScale: Float) : Density, Z0.b_2
