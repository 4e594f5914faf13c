// Stand-in: material3 ColorScheme under another readable alias; the class every colour scheme of
// the stand-in is, so it answers to Q.G_2, ThemeColorScheme and AppColors. defaultTextFieldColors
// caches the text-field colours built from it (null until a text field builds them).
package material;

public class AppColors extends ThemeColorScheme {
    public final long outline;
    public final long surface;
    public TextColors defaultTextFieldColors;

    public AppColors(long[] roles) {
        super(roles);
        outline = A;
        surface = p;
    }
}
