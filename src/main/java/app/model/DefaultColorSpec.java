/*
 * Initial is the same object as palette.DefaultColorSpec.INSTANCE, not a copy.
 */
package app.model;

/** The default text-layout mode under this name. */
public final class DefaultColorSpec {
    public static final app.color.ColorSpec Initial = palette.DefaultColorSpec.INSTANCE;
}
