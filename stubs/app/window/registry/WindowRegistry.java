// Stand-in: FloatingX's window registry under a readable name; hands on to N3.a_2.
package app.window.registry;

import app.window.control.WindowControl;

public final class WindowRegistry {
    private WindowRegistry() {
    }

    public static boolean hasWindow(String tag) {
        return N3.a_2.c(tag);
    }

    /** The installed window's control (a Q2.c_2), or null. */
    public static WindowControl getWindow(String tag) {
        return N3.a_2.a(tag);
    }

    /** Installs the built config and returns its control (a Q2.c_2). */
    public static WindowControl addWindow(P3.a_2 config) {
        return N3.a_2.b(config);
    }
}
