// Stand-in: a Compose row/column measure policy type under a readable name.
package layout;

public interface RowPolicy extends measure.MeasurePolicy {
}
