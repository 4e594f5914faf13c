// Stand-in: the app logger's settings (library-merged, renamed): a = tag, b = enabled, c = minimum level.
package J2;

public final class i6_2 {
    public static String a = "Translate";
    public static boolean b = true;
    public static int c = 3;

    private i6_2() {
    }
}
