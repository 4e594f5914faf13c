// Stand-in: DataStore<Preferences> under a renamed name. It is a real
// androidx.datastore.core.DataStore<Preferences> handing on to the one made by
// PreferenceDataStoreFactory (field real). d() = data as a renamed Flow (W5.g_2, a real kotlinx
// Flow of real Preferences); e(block, continuation) = edit with a renamed edit block.
package x1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class h implements DataStore<Preferences> {
    public final DataStore<Preferences> real;
    public final File file;

    public h(DataStore<Preferences> real, File file) {
        this.real = real;
        this.file = file;
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                             Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }

    /** DataStore.data: emits the current real Preferences, then every change. */
    public W5.g_2 d() {
        return W5.g_2.of(real.getData());
    }

    /**
     * Preferences edit (a suspend call in compiled form): runs block(mutablePreferences, continuation)
     * with the real MutablePreferences wrapped in a B1.c_2 (also a prefs.PreferenceEditor), writes
     * the result atomically and returns the new Preferences, or COROUTINE_SUSPENDED.
     */
    @SuppressWarnings("unchecked")
    public Object e(Function2 block, Continuation continuation) {
        Function2<MutablePreferences, Continuation<? super kotlin.Unit>, Object> transform =
                (preferences, inner) -> block.invoke(new B1.c_2(preferences), inner);
        return PreferencesKt.edit(real, transform, continuation);
    }

    @Override
    public String toString() {
        return "DataStore(" + file + ")";
    }
}
