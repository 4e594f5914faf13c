// Stand-in: Compose's ColumnScope under its renamed name (ColumnScopeInstance.INSTANCE implements it).
package y;

public interface v_2 {
}
