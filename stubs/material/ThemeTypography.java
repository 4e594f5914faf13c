// Stand-in: material3 Typography under a readable alias, with the styles its callers name:
// titleStyle (= titleLarge) and bodyStyle (= bodyLarge, the style the renamed twin reads as j).
package material;

public class ThemeTypography extends Q.H2_2 {
    public final text.TextStyle titleStyle;
    public final text.TextStyle bodyStyle;

    protected ThemeTypography(N0.L[] styles) {
        super(styles);
        titleStyle = g;
        bodyStyle = j;
    }
}
