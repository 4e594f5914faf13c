// Stand-in: Play services Preconditions/Objects under a renamed name (i, j = checkNotNull, k = checkState, m = equal).
package account.service;

import java.util.Objects;

public final class z_2 {
    private z_2() {
    }

    public static <T> T i(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T j(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** checkState: throws IllegalStateException(message) when the condition is false. */
    public static void k(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static boolean m(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
