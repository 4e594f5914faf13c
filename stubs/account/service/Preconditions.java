// Stand-in: Play services Preconditions under a readable name.
package account.service;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference, Object message) {
        return z_2.j(reference, message);
    }

    public static <T> T checkNotNull(T reference) {
        return z_2.i(reference);
    }
}
