/*
 * Single shared app.color.ColorSpec carrying "top_to_bottom_manga_mode"; the private constructor
 * leaves INSTANCE as the only instance.
 */
package palette;

/** Text-layout mode for pages read top to bottom. */
public final class CustomColorSpec extends app.color.ColorSpec {
    public static final CustomColorSpec INSTANCE = new CustomColorSpec();

    private CustomColorSpec() {
        super("top_to_bottom_manga_mode");
    }
}
