// Stand-in: DataStore's MutablePreferences under a renamed name (also prefs.PreferenceEditor). It
// wraps the real androidx MutablePreferences that DataStore's edit hands to the block: d(key, value)
// = set (a null value removes the key), keys may be renamed (B1.e_2) or real Preferences.Keys.
package B1;

import androidx.datastore.preferences.core.MutablePreferences;

public class c_2 implements prefs.PreferenceEditor {
    public final MutablePreferences real;

    public c_2(MutablePreferences real) {
        this.real = real;
    }

    public void d(Object key, Object value) {
        if (value == null) {
            real.remove(e_2.toReal(key));
        } else {
            real.set(e_2.toReal(key), value);
        }
    }

    @Override
    public void put(e_2 key, Object value) {
        d(key, value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
