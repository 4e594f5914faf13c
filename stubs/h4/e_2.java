// Stand-in: the preferencesDataStore delegate behind Context.dataStore under a renamed name:
// a(context) gives the holder whose field n is the app's preferences DataStore (x1.h). One DataStore
// per process and file: <application filesDir>/datastore/settings.preferences_pb, made with the real
// PreferenceDataStoreFactory on first use (a new files dir, as in a new Robolectric test, gets its own).
package h4;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public static final String NAME = "settings";
    private static final Map<String, e_2> STORES = new HashMap<>();

    public final x1.h n;

    private e_2(x1.h store) {
        this.n = store;
    }

    public static e_2 a(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        File file = new File(new File(appContext.getFilesDir(), "datastore"), NAME + ".preferences_pb");
        String path = file.getAbsolutePath();
        synchronized (STORES) {
            // Keyed by path, so another files dir gets its own store; the real delegate keeps its
            // first DataStore for every later context.
            e_2 holder = STORES.get(path);
            if (holder == null) {
                DataStore<Preferences> real = PreferenceDataStoreFactory.INSTANCE.create(() -> file);
                holder = new e_2(new x1.h(real, file));
                STORES.put(path, holder);
            }
            return holder;
        }
    }
}
