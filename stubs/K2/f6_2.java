// Stand-in: CompositingStrategy equality under a renamed name.
package K2;

public final class f6_2 {
    private f6_2() {
    }

    public static boolean a(int a, int b) {
        return a == b;
    }
}
