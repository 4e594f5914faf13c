// Stand-in: Compose's RowScopeInstance under a readable name (the same object as y.U_2.a).
package layout;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = y.U_2.a;
}
