/*
 * INSTANCE holds the very palette.CustomColorSpec.INSTANCE object, so identity checks against
 * either one match.
 */
package app.theme;

/** The text-layout mode palette.CustomColorSpec under this name. */
public final class AccentColorSpec {
    public static final palette.CustomColorSpec INSTANCE = palette.CustomColorSpec.INSTANCE;
}
