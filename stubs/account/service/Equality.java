// Stand-in: Play services Objects.equal under a readable name.
package account.service;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return z_2.m(a, b);
    }
}
