/*
 * sp passes its int to J2.m7.c and returns the packed long unchanged.
 */
package app.core;

/** Compose's Int.sp under the name the home files use. */
public abstract class TextUnits {
    public static long sp(int value) {
        return J2.m7.c(value);
    }
}
