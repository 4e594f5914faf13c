// Stand-in: a Firebase measurement phenotype flag holder under a renamed name (n = its supplier; get() loads the flags).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class f3_2 {
    private static final f3_2 INSTANCE = new f3_2();
    public static final Supplier<Object> n = () -> INSTANCE;

    private f3_2() {
    }
}
