// Stand-in: FloatingX's registry object under a renamed name (c = isInstalled, a = control, b = install).
package N3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The installed floating windows, keyed by tag. */
public final class a_2 {
    private static final Map<String, Q2.c_2> INSTALLED = new LinkedHashMap<>();

    private a_2() {
    }

    /** isInstalled(tag) */
    public static synchronized boolean c(String tag) {
        return INSTALLED.containsKey(tag);
    }

    /** control(tag): the installed window's control, or null. */
    public static synchronized Q2.c_2 a(String tag) {
        return INSTALLED.get(tag);
    }

    /** install(config): a new window for the config's tag (one already under that tag is cancelled first). */
    public static Q2.c_2 b(P3.a_2 config) {
        Q2.c_2 old;
        Q2.c_2 control = new Q2.c_2(config);
        synchronized (a_2.class) {
            old = INSTALLED.put(config.tag, control);
        }
        if (old != null) {
            old.removeView();
        }
        return control;
    }

    /** Forgets the tag if it still belongs to this control (called by cancel). */
    public static synchronized void uninstall(String tag, Q2.c_2 control) {
        if (INSTALLED.get(tag) == control) {
            INSTALLED.remove(tag);
        }
    }

    /** The installed controls, oldest first. */
    public static synchronized List<Q2.c_2> all() {
        return new ArrayList<>(INSTALLED.values());
    }

    /** Cancels every installed window. */
    public static void cancelAll() {
        for (Q2.c_2 control : all()) {
            control.b();
        }
    }
}
