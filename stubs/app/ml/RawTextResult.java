// Stand-in: ML Kit's raw recognition result under a readable name: four result parts and its blocks.
package app.ml;

public final class RawTextResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final java.util.ArrayList blocks;

    public RawTextResult(Object first, Object second, Object third, Object fourth, java.util.ArrayList blocks) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.blocks = blocks;
    }
}
