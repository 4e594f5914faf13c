// Stand-in: DataStore's MutablePreferences under a readable name: put(key, value) is set. The
// edit blocks get a B1.c_2, which is this too.
package prefs;

public interface PreferenceEditor {
    void put(B1.e_2 key, Object value);
}
