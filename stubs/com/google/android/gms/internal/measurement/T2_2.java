// Stand-in: a Firebase measurement phenotype flag holder under a renamed name (n = its supplier; get() loads the flags).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class T2_2 {
    private static final T2_2 INSTANCE = new T2_2();
    public static final Supplier<Object> n = () -> INSTANCE;

    private T2_2() {
    }
}
