// Stand-in: Kotlin's Duration helpers under its renamed name. The renamed code carries a Duration
// as a nanosecond count (see R5.e_2.a). Field p is only read into a dead local.
package R5;

public final class a_2 {
    public static final int p = 0;

    private a_2() {
    }

    /** Duration.toDouble(unit): the duration in the given unit, fractional part kept. */
    public static double f(long durationNanos, c_2 unit) {
        // Plain nanoseconds here, unlike Kotlin's Duration, which also stores milliseconds and
        // infinity.
        return (double) durationNanos / (double) unit.timeUnit().toNanos(1L);
    }
}
