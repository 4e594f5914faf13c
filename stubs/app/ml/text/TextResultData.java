// Stand-in: ML Kit's converted text result under a readable name.
package app.ml.text;

public final class TextResultData {
    public final Object text;
    public final Object blocks;
    public final Object bounds;
    public final Object language;
    public final Object extra;

    public TextResultData(Object text, Object blocks, Object bounds, Object language, Object extra) {
        this.text = text;
        this.blocks = blocks;
        this.bounds = bounds;
        this.language = language;
        this.extra = extra;
    }
}
