// Stand-in: (shaded) Guava RegularImmutableMap under a readable name: keys and values alternate in
// one array; its views are app.core.MapEntrySet, MapValueView (the keys) and ImmutableArrayList.
package app.core;

public class ImmutableMap {
    public final Object[] keysAndValues;
    public final int size;

    public ImmutableMap(Object[] keysAndValues, int size) {
        this.keysAndValues = keysAndValues;
        this.size = size;
    }

    public Object get(Object key) {
        for (int i = 0; i < size; i++) {
            if (keysAndValues[2 * i].equals(key)) {
                return keysAndValues[2 * i + 1];
            }
        }
        return null;
    }

    public MapEntrySet entrySet() {
        return new MapEntrySet(this, keysAndValues, size);
    }

    public MapValueView keySet() {
        return new MapValueView(this, new ImmutableArrayList(keysAndValues, 0, size));
    }

    public ImmutableArrayList values() {
        return new ImmutableArrayList(keysAndValues, 1, size);
    }
}
