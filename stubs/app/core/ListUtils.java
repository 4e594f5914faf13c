// Stand-in: an ML Kit list helper under a readable name: maps each item through the callback into
// a new list.
package app.core;

import java.util.ArrayList;
import java.util.List;

import app.ml.callbacks.ItemCallback;

public final class ListUtils {
    private ListUtils() {
    }

    public static List<Object> forEachItem(List<?> items, ItemCallback callback) {
        List<Object> converted = new ArrayList<>(items.size());
        for (Object item : items) {
            converted.add(callback.apply(item));
        }
        return converted;
    }
}
