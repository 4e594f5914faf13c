// Stand-in: an R8-merged per-item lambda of ML Kit under a readable name. The kind alone reaches it
// (the object it would add items to is not passed), so it takes each item and keeps nothing.
package app.ml.callbacks;

import java.util.function.Consumer;

public final class ItemCallback implements Consumer<Object> {
    public final int kind;

    public ItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
    }
}
