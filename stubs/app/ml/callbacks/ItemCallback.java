// Stand-in: an R8-merged per-item lambda of ML Kit under a readable name. Kind 14 converts a raw
// recognised block into its block adapter.
package app.ml.callbacks;

import java.util.function.Function;

import app.ml.RawTextBlock;
import app.ml.text.TextBlockAdapter;

public final class ItemCallback implements Function<Object, Object> {
    public final int kind;

    public ItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        // Kind is ignored; R8 lambdas branch on it.
        return new TextBlockAdapter((RawTextBlock) item);
    }
}
