/*
 * Collection view over an ImmutableMap in which iteration and copying come from the keys list,
 * while the size comes from the map.
 */
package app.core;

import java.util.Iterator;

public final class MapValueView extends ImmutableCollection {
    public final transient ImmutableMap map;
    public final transient ImmutableArrayList keys;

    public MapValueView(ImmutableMap immutableMap, ImmutableArrayList immutableList) {
        this.map = immutableMap;
        this.keys = immutableList;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        return keys.copyIntoArray(objArr);
    }

    @Override
    public final boolean contains(Object object) {
        // Membership treats the object as a key: it is true when the map returns a non-null value
        // for it.
        return this.map.get(object) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.keys.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
