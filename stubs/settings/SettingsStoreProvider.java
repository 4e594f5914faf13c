// Stand-in: the Context.dataStore accessor under a readable name (the same holder as h4.e_2.a):
// of(context).n is the app's preferences DataStore (x1.h).
package settings;

import android.content.Context;

public final class SettingsStoreProvider {
    private SettingsStoreProvider() {
    }

    public static h4.e_2 of(Context context) {
        return h4.e_2.a(context);
    }
}
