/*
 * Entry-set view of an ImmutableMap with a fixed count. Iteration and array copying go through an
 * EntryList that is built on first use and cached in the inherited list field.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends ImmutableCollection {
    public final transient ImmutableMap map;
    public final transient Object[] entries;
    public final transient int count;

    public MapEntrySet(ImmutableMap immutableMap, Object[] objArr, int i) {
        this.map = immutableMap;
        this.entries = objArr;
        this.count = i;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // Both this method and iterator create the EntryList lazily, so whichever runs first fills
        // the cache for the other.
        ImmutableList list = this.list;
        if (list == null) {
            EntryList list2 = new EntryList(this);
            this.list = list2;
            list = list2;
        }
        return list.copyIntoArray(objArr);
    }

    @Override
    public final boolean contains(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry belongs only if its value is non-null and equals the map's value for its
            // key, so an entry with a null value is never contained.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        ImmutableList list = this.list;
        if (list == null) {
            EntryList list2 = new EntryList(this);
            this.list = list2;
            list = list2;
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.count;
    }
}
