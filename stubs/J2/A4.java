// Stand-in: the backing field of a material-icons getter (Icons.AutoMirrored.Filled.ArrowRightAlt) under a renamed name; its
// callers build the vector on first use and store it here.
package J2;

public final class A4 {
    public static s0.e_2 a;

    private A4() {
    }
}
