// Stand-in: Kotlin's ValueTimeMark (a monotonic time mark) under its renamed name.
package R5;

public final class e_2 {
    private e_2() {
    }

    /**
     * elapsedNow(): the Duration since the mark with the given reading. The Duration is carried as
     * a plain nanosecond count (R5.a_2.f reads it back).
     */
    public static long a(long markReading) {
        // Plain subtraction; Kotlin's time mark saturates instead of overflowing.
        return d.read() - markReading;
    }
}
