// Stand-in: ML Kit usage statistics builder under a renamed name (c() = start counting).
package K2;

public final class a8 {
    public int count;

    public a8() {
    }

    public a8 c() {
        count++;
        return this;
    }
}
