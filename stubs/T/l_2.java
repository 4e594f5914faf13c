// Stand-in: Compose's Composer.Companion under its renamed name; a is the empty-slot marker.
package T;

public final class l_2 {
    public static final T_2 a = new T_2(0);

    private l_2() {
    }
}
