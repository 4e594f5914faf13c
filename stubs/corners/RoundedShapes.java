// Stand-in: Compose's CircleShape under a readable name (the same object as E.e_2.a).
package corners;

public final class RoundedShapes {
    public static final E.d CIRCLE = E.e_2.a;

    private RoundedShapes() {
    }
}
