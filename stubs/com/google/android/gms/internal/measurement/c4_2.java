// Stand-in: Firebase measurement flags under a renamed name (d, i, g: boolean flags).
package com.google.android.gms.internal.measurement;

public final class c4_2 {
    public static final FlagValue d = new FlagValue("measurement.c4_flag_d", Boolean.FALSE);
    public static final FlagValue i = new FlagValue("measurement.c4_flag_i", Boolean.FALSE);
    public static final FlagValue g = new FlagValue("measurement.c4_flag_g", Boolean.FALSE);

    private c4_2() {
    }
}
