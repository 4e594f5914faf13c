// Stand-in: ML Kit's cleaner configuration (R8-merged helper) under a renamed name (c() = the config).
package J2;

public final class C7 {
    private static final C7 DEFAULT = new C7();

    private C7() {
    }

    public static C7 c() {
        return DEFAULT;
    }
}
