// Stand-in: Compose's LayoutDirection under a readable name (Z0.k_2 is the renamed one; the draw
// scope converts between the two by name).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
