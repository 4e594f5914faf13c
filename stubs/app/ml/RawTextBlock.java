// Stand-in: ML Kit's raw recognised text block under a readable name.
package app.ml;

public final class RawTextBlock {
    public final String text;

    public RawTextBlock(String text) {
        this.text = text;
    }
}
