/*
 * Takes the store from h4.e_2.a(context).n once, at construction; SaveJob and the dialogs evaluate
 * the same expression directly.
 */
package app.storage;

import android.content.Context;

/** The app's stored data: the settings store. */
public final class AppStorage {
    public final x1.h dataStore;

    public AppStorage(Context context) {
        this.dataStore = h4.e_2.a(context).n;
    }
}
