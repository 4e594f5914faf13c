// Stand-in: (shaded) Guava ImmutableList under a readable name: an indexed read-only collection.
package app.core;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * Unlike Guava's ImmutableList, this stub is no java.util.List and compares by identity.
 */
public abstract class ImmutableList extends ImmutableCollection {
    public abstract Object get(int index);

    public ListIterator<Object> listIterator(int index) {
        return new AbstractList<Object>() {
            @Override
            public Object get(int i) {
                return ImmutableList.this.get(i);
            }

            @Override
            public int size() {
                return ImmutableList.this.size();
            }
        }.listIterator(index);
    }

    @Override
    public Iterator<Object> iterator() {
        return listIterator(0);
    }
}
