// Stand-in: DataStore's Preferences.Key under a renamed name. It holds the real
// androidx.datastore.preferences.core.Preferences.Key (field key), so a key made here and a
// real key of the same name read and write the same entry.
package B1;

import androidx.datastore.preferences.core.Preferences;

public class e_2 {
    public final Preferences.Key<Object> key;

    public e_2(String name) {
        this.key = new Preferences.Key<>(name);
    }

    @SuppressWarnings("unchecked")
    public e_2(Preferences.Key<?> key) {
        this.key = (Preferences.Key<Object>) key;
    }

    /** Any key form (renamed or real) as the real Preferences.Key. */
    @SuppressWarnings("unchecked")
    public static Preferences.Key<Object> toReal(Object key) {
        if (key instanceof e_2) {
            return ((e_2) key).key;
        }
        return (Preferences.Key<Object>) key;
    }

    public final String getName() {
        return key.getName();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof e_2) {
            return key.equals(((e_2) other).key);
        }
        return key.equals(other);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
