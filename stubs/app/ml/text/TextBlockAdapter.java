// Stand-in: ML Kit's text-block converter under a readable name: converts a raw block to its text.
package app.ml.text;

import app.ml.RawTextBlock;

public final class TextBlockAdapter {
    public final RawTextBlock block;

    public TextBlockAdapter(RawTextBlock block) {
        this.block = block;
    }

    public Object convert() {
        return block.text;
    }
}
