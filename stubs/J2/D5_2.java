// Stand-in: the backing field of a material-icons getter (Icons.Outlined.ErrorOutline) under a renamed name; its
// callers build the vector on first use and store it here.
package J2;

public final class D5_2 {
    public static s0.e_2 a;

    private D5_2() {
    }
}
