// Stand-in: an ML Kit list helper under a readable name: hands each item to the callback.
package app.core;

import java.util.List;

import app.ml.callbacks.ItemCallback;

public final class ListUtils {
    private ListUtils() {
    }

    public static void forEachItem(List<?> items, ItemCallback callback) {
        for (Object item : items) {
            callback.accept(item);
        }
    }
}
