// Stand-in: ML Kit logging metadata builder under a renamed name.
package K2;

public final class q5_2 {
    public final long createdAt = System.currentTimeMillis();

    public q5_2() {
    }
}
