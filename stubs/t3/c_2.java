// Stand-in: Navigation's NavArgumentBuilder under a renamed (merged) name. new c_2(22, (byte) 0)
// is the builder; its field n holds the NavArgument.Builder (another c_2), whose field n is the
// type set so far (null until set).
package t3;

public class c_2 {
    public Object n;

    public c_2(int kind, byte unused) {
        if (kind != 22) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        n = new c_2();
    }

    private c_2() {
    }
}
