// Stand-in: (shaded) Guava's list form of a map's entry set under a readable name: entry i pairs
// the set's keys-and-values array slots 2i and 2i+1.
package app.core;

import java.util.AbstractMap;

public final class EntryList extends ImmutableList {
    private final MapEntrySet set;

    public EntryList(MapEntrySet set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, set.count);
        return new AbstractMap.SimpleImmutableEntry<>(set.entries[2 * index], set.entries[2 * index + 1]);
    }

    @Override
    public int size() {
        return set.count;
    }
}
