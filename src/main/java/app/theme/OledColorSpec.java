/*
 * INSTANCE holds the very palette.DynamicColorSpec.INSTANCE object; the field only copies the
 * reference.
 */
package app.theme;

/** The text-layout mode palette.DynamicColorSpec under this name. */
public final class OledColorSpec {
    public static final palette.DynamicColorSpec INSTANCE = palette.DynamicColorSpec.INSTANCE;
}
