// Stand-in: ML Kit vision event logger under a renamed name (i = last log time per event, e = key task, g = library name).
package L2;

import T2.l_2;

import java.util.HashMap;
import java.util.Map;

public class P4 {
    /** The time (elapsedRealtime, Long) each event type was last logged. */
    public final Map<Object, Object> i = new HashMap<>();
    /** Resolves to the logging key; already complete here. */
    public final l_2<Object> e = new l_2<>();
    /** The logging library name. */
    public final String g;
    /** Events handed to log(), newest last (kept for inspection, at most 100). */
    public final java.util.List<Object> logged = new java.util.ArrayList<>();

    public P4(String name) {
        this.g = name;
        e.trySetResult(name + ":" + w2.j_2.c.a(name));
    }

    /** Records one event (nothing is sent anywhere). */
    public void log(Object event, String key) {
        synchronized (logged) {
            logged.add(event);
            if (logged.size() > 100) {
                logged.remove(0);
            }
        }
    }
}
