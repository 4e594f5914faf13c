// Stand-in: (shaded) Guava ImmutableCollection under a readable name: a read-only collection that
// caches its list form in field list.
package app.core;

import java.util.AbstractCollection;

public abstract class ImmutableCollection extends AbstractCollection<Object> {
    public ImmutableList list;

    /** Copies the elements into dst from index 0 and returns how many there were. */
    public int copyIntoArray(Object[] dst) {
        int i = 0;
        for (Object element : this) {
            dst[i++] = element;
        }
        return i;
    }
}
