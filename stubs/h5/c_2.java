// Stand-in: an int constant of ktor's serialization support under a renamed name; the decompiled
// ContentNegotiation block reads it only for its class initialisation and ignores the value.
package h5;

public final class c_2 {
    public static final int a = 0;

    private c_2() {
    }
}
