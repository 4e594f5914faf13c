// Stand-in: Firebase measurement flags under a renamed name (a: a boolean flag, Q: a long flag).
package com.google.android.gms.internal.measurement;

public final class V2_2 {
    public static final FlagValue a = new FlagValue("measurement.flag_a", Boolean.FALSE);
    public static final FlagValue Q = new FlagValue("measurement.flag_q", Long.valueOf(0L));

    private V2_2() {
    }
}
