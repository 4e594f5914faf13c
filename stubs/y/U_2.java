// Stand-in: Compose's RowScopeInstance under its renamed name; a is the one instance, and it is also
// layout.RowScopeImpl.INSTANCE. Row content (also in material stand-ins) receives it.
package y;

public class U_2 implements layout.RowScopeImpl {
    public static final U_2 a = new U_2();

    protected U_2() {
    }

    @Override
    public String toString() {
        return "RowScopeInstance";
    }
}
