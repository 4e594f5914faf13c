// Stand-in: ML Kit's converted text result under a readable name: the raw result's four parts and
// its converted blocks.
package app.ml.text;

public final class TextResultData {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object blocks;

    public TextResultData(Object first, Object second, Object third, Object fourth, Object blocks) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.blocks = blocks;
    }
}
