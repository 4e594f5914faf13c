// Stand-in: ML Kit usage-logging intervals under a renamed name (k = daily).
package K2;

public final class t8 {
    public static final t8 k = new t8(24L * 60 * 60 * 1000);

    public final long millis;

    private t8(long millis) {
        this.millis = millis;
    }
}
