// Stand-in: Compose's Modifier.alpha under a renamed name.
package K2;

public final class m5_2 {
    private m5_2() {
    }

    public static ui.Modifier a(Object modifier, float alpha) {
        return androidx.compose.ui.draw.DrawModifierKt.alpha(modifier, alpha);
    }
}
