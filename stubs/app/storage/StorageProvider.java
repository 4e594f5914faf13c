// Stand-in: Firebase's lazy provider of the heartbeat storage under a readable name: one
// app.heartbeat.HeartbeatStorage per provider, made on first use.
package app.storage;

import android.content.Context;

import app.heartbeat.HeartbeatStorage;

public final class StorageProvider {
    private final Context context;
    private final String name;
    private HeartbeatStorage storage;

    public StorageProvider(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public synchronized Object get() {
        if (storage == null) {
            storage = new HeartbeatStorage(context, name);
        }
        return storage;
    }
}
