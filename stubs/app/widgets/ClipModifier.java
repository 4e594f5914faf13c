// Stand-in: Modifier.clip under a readable alias (K2.n5_2 holds the code).
package app.widgets;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static ui.Modifier clip(Object modifier, Object shape) {
        return K2.n5_2.a(modifier, shape);
    }
}
