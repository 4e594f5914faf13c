// Stand-in: material3 ColorScheme under a readable alias, with the two roles its callers name:
// buttonColor (= outlineVariant, what the renamed twin tints the same cards with) and
// titleColor (= primary).
package material;

public class ThemeColorScheme extends Q.G_2 {
    public final long buttonColor;
    public final long titleColor;

    protected ThemeColorScheme(long[] roles) {
        super(roles);
        buttonColor = B;
        titleColor = a;
    }
}
