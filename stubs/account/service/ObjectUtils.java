// Stand-in: Play services Objects.equal under a readable name (the same as Equality and z_2.m).
package account.service;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return z_2.m(a, b);
    }
}
