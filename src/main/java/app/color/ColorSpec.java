/*
 * Each mode is a subclass holding its stored string. parse turns a stored string back into a mode,
 * and toString gives the string back for saving.
 */
package app.color;

/**
 * The text-layout (manga) mode of captured text: palette.DefaultColorSpec (no special layout),
 * DynamicColorSpec (right to left: the capture is rotated before recognition) and CustomColorSpec
 * (top to bottom). value is what the settings store keeps. The other ColorSpec names are interfaces
 * this class implements, so a mode passes as each of them.
 */
public abstract class ColorSpec implements app.theme.ColorSpec, palette.ColorSpec, engine.ColorSpec,
        app.translate.ColorSpec {
    public final String value;

    protected ColorSpec(String value) {
        this.value = value;
    }

    /** The mode stored as value; an unknown or missing value gives the default mode. */
    public static ColorSpec parse(String value) {
        // Matching is exact and case-sensitive, and the first entry of SettingKeys.items with that
        // value wins. A null value matches no entry, because equals is called on the entry.
        for (ColorSpec spec : app.prefs.SettingKeys.items) {
            if (spec.value.equals(value)) {
                return spec;
            }
        }
        return palette.DefaultColorSpec.INSTANCE;
    }

    @Override
    public String toString() {
        return value;
    }
}
