// Stand-in: a Firebase measurement flag under a renamed name (a: a boolean flag).
package com.google.android.gms.internal.measurement;

public final class h3_2 {
    public static final FlagValue a = new FlagValue("measurement.h3_flag", Boolean.FALSE);

    private h3_2() {
    }
}
