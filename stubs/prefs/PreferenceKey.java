// Stand-in: DataStore's Preferences.Key under a readable name (the same thing as B1.e_2).
package prefs;

import androidx.datastore.preferences.core.Preferences;

public class PreferenceKey extends B1.e_2 {
    public PreferenceKey(String name) {
        super(name);
    }

    public PreferenceKey(Preferences.Key<?> key) {
        super(key);
    }
}
