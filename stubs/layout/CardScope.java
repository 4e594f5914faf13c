// Stand-in: Compose's ColumnScope under a readable name (card content receives ColumnScopeInstance).
package layout;

public interface CardScope {
}
