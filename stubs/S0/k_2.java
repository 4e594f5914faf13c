// Stand-in: Compose's FontWeight under its renamed name; o = Normal (400), q = Bold (700).
package S0;

public class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 o = new k_2(400);
    public static final k_2 q = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
