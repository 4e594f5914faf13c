/*
 * INSTANCE holds the very palette.DefaultColorSpec.INSTANCE object, so identity checks against
 * either one match.
 */
package app.theme;

/** The text-layout mode palette.DefaultColorSpec under this name. */
public final class DefaultColorSpec {
    public static final palette.DefaultColorSpec INSTANCE = palette.DefaultColorSpec.INSTANCE;
}
