/*
 * get returns J2.X4_2.a() afresh on each call and keeps no copy.
 */
package app.core;

/** Icons.Filled.ArrowDropDown under the name the language cards use. */
public abstract class ArrowDropDownIcon {
    public static s0.e_2 get() {
        return J2.X4_2.a();
    }
}
