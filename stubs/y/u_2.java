// Stand-in: Compose's ColumnMeasurePolicy type under its renamed name.
package y;

public interface u_2 extends C0.F_2 {
}
