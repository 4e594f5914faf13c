// Stand-in: ML Kit logging metadata (built from q5_2) under a renamed name.
package K2;

public final class r5_2 {
    public final long createdAt;

    public r5_2(q5_2 builder) {
        this.createdAt = builder.createdAt;
    }
}
