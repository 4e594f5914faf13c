// Stand-in: Compose's RowMeasurePolicy type under its renamed name.
package y;

public interface T_2 extends C0.F_2 {
}
