// Stand-in: Modifier.alpha under a readable alias (K2.m5_2 holds the code).
package app.widgets;

public final class AlphaModifier {
    private AlphaModifier() {
    }

    public static ui.Modifier alpha(Object modifier, float alpha) {
        return K2.m5_2.a(modifier, alpha);
    }
}
