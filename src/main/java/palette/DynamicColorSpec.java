/*
 * Single app.color.ColorSpec built with "right_to_left_manga_mode", also exposed as
 * setting.ColorSpecs.ROTATED; the private constructor keeps INSTANCE unique.
 */
package palette;

/** Text-layout mode for pages of vertical text read right to left: the capture is rotated before recognition. */
public final class DynamicColorSpec extends app.color.ColorSpec {
    public static final DynamicColorSpec INSTANCE = new DynamicColorSpec();

    private DynamicColorSpec() {
        super("right_to_left_manga_mode");
    }
}
