// Stand-in: Kotlin's monotonic time source (TimeSource.Monotonic) under its renamed name. A time
// mark is a long reading, System.nanoTime() - a; field b is only read into a dead local by the
// decompiled code.
package R5;

public final class d {
    /** The zero point of readings (System.nanoTime() when the class is loaded). */
    public static final long a = System.nanoTime();
    public static final int b = 0;

    private d() {
    }

    /** The current reading: nanoseconds since a. */
    static long read() {
        return System.nanoTime() - a;
    }
}
