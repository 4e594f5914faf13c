/*
 * instance is the palette.DefaultColorSpec.INSTANCE object itself, seen through the
 * app.color.ColorSpec type.
 */
package app.style;

/** The default text-layout mode under this name. */
public final class DefaultColorSpec {
    public static final app.color.ColorSpec instance = palette.DefaultColorSpec.INSTANCE;
}
