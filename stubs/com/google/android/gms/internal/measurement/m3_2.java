// Stand-in: a Firebase measurement flag under a renamed name (a: the default flag read by other kinds).
package com.google.android.gms.internal.measurement;

public final class m3_2 {
    public static final FlagValue a = new FlagValue("measurement.m3_flag", Boolean.FALSE);

    private m3_2() {
    }
}
