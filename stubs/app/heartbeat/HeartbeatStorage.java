// Stand-in: Firebase's heartbeat storage under a readable name: for each user agent, the UTC days
// (yyyy-MM-dd) a heartbeat was recorded on, kept in shared preferences until flushed.
package app.heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class HeartbeatStorage {
    private final SharedPreferences preferences;

    public HeartbeatStorage(Context context, String name) {
        preferences = context.getSharedPreferences("heartbeat-storage." + name, Context.MODE_PRIVATE);
    }

    /**
     * Every call adds a day for its agent with no cap, unlike Firebase's storage, which keeps a
     * bounded count and one heartbeat per day.
     */
    public synchronized void addHeartbeat(String agent, long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        Set<String> dates = new HashSet<>(preferences.getStringSet(agent, new HashSet<>()));
        dates.add(format.format(new Date(millis)));
        preferences.edit().putStringSet(agent, dates).apply();
    }

    public synchronized ArrayList<HeartbeatRecord> getRecords() {
        ArrayList<HeartbeatRecord> records = new ArrayList<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            ArrayList<String> dates = new ArrayList<>((Set<String>) entry.getValue());
            dates.sort(null);
            records.add(new HeartbeatRecord(entry.getKey(), dates));
        }
        return records;
    }

    public synchronized void flush() {
        preferences.edit().clear().apply();
    }
}
