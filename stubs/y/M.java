// Stand-in: Compose's PaddingValues under its renamed name (y.N is the implementation).
package y;

public interface M extends layout.PaddingValues {
}
