// Stand-in: Compose's LayoutDirection under its renamed name.
package Z0;

public enum k_2 {
    Ltr,
    Rtl
}
