// Stand-in: Compose's value-class equality helpers (FilterQuality and the like) under a readable name.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static boolean sameValue(int a, int b) {
        return a == b;
    }
}
