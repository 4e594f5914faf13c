// Stand-in for Compose's Row and Column measure policies: they keep the arrangement and alignment;
// nothing is measured. One class answers to every row/column policy name.
package androidx.compose.foundation.layout;

public final class RowColumnMeasurePolicy
        implements y.T_2, y.u_2, layout.RowPolicy, layout.RowMeasurePolicy, layout.ColumnPolicy {
    public final boolean isRow;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean isRow, Object arrangement, Object alignment) {
        this.isRow = isRow;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static RowColumnMeasurePolicy row(Object arrangement, Object verticalAlignment) {
        return new RowColumnMeasurePolicy(true, arrangement, verticalAlignment);
    }

    public static RowColumnMeasurePolicy column(Object arrangement, Object horizontalAlignment) {
        return new RowColumnMeasurePolicy(false, arrangement, horizontalAlignment);
    }

    @Override
    public String toString() {
        return (isRow ? "RowMeasurePolicy(" : "ColumnMeasurePolicy(") + arrangement + ", " + alignment + ")";
    }
}
