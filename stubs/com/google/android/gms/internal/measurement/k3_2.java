// Stand-in: a Firebase measurement phenotype flag holder under a renamed name (n = its supplier; get() loads the flags).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class k3_2 {
    private static final k3_2 INSTANCE = new k3_2();
    public static final Supplier<Object> n = () -> INSTANCE;

    private k3_2() {
    }
}
