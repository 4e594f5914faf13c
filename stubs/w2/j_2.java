// Stand-in: Play services LibraryVersion under a renamed name (c = the instance, a = version of a library).
package w2;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }

    /** The version string of a library; "UNKNOWN" here, as for a library without version data. */
    public String a(String libraryName) {
        return "UNKNOWN";
    }
}
