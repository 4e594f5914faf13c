// Stand-in: Compose's MeasurePolicy under its renamed name (nothing is measured in the stand-in).
package C0;

public interface F_2 {
}
