// Stand-in: Firebase measurement flags under a renamed name (a, b: boolean flags).
package com.google.android.gms.internal.measurement;

public final class i4 {
    public static final FlagValue a = new FlagValue("measurement.i4_flag_a", Boolean.FALSE);
    public static final FlagValue b = new FlagValue("measurement.i4_flag_b", Boolean.FALSE);

    private i4() {
    }
}
