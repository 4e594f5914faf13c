// Stand-in: a Firebase measurement phenotype flag holder under a renamed name (n = its supplier; get() loads the flags).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class g4_2 {
    private static final g4_2 INSTANCE = new g4_2();
    public static final Supplier<Object> n = () -> INSTANCE;

    private g4_2() {
    }
}
