// Stand-in: material3 Typography under another readable alias; the class every typography of the
// stand-in is, so it answers to Q.H2_2, ThemeTypography and TypeScale. bodyText = bodyMedium.
package material;

public class TypeScale extends ThemeTypography {
    public final text.TextStyle bodyText;

    public TypeScale(N0.L[] styles) {
        super(styles);
        bodyText = k;
    }
}
