// Stand-in: a Firebase measurement phenotype flag (a() = its value); the flags keep their defaults here.
package com.google.android.gms.internal.measurement;

public final class FlagValue {
    public final String name;
    private final Object value;

    public FlagValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
