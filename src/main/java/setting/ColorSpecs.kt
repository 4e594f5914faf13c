/*
 * Gives callers DynamicColorSpec's single instance under the name ROTATED; @JvmField makes it a
 * plain static field for Java.
 */
package setting

/** The text-layout mode under this name. */
typealias ColorSpec = app.color.ColorSpec

object ColorSpecs {
    /** Right-to-left (vertical) pages: the capture is rotated before recognition. */
    @JvmField
    val ROTATED: ColorSpec = palette.DynamicColorSpec.INSTANCE
}
