/*
 * Only instance of app.color.ColorSpec built with "disabled_manga_mode"; no other code can
 * construct a second one.
 */
package palette;

/** The default text-layout mode: text is read as it stands. */
public final class DefaultColorSpec extends app.color.ColorSpec {
    public static final DefaultColorSpec INSTANCE = new DefaultColorSpec();

    private DefaultColorSpec() {
        super("disabled_manga_mode");
    }
}
