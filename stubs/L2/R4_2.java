// Stand-in: ML Kit vision logger registry under a renamed name (a = the logger for some options).
package L2;

import java.util.HashMap;
import java.util.Map;

public final class R4_2 {
    private static final Map<String, P4> LOGGERS = new HashMap<>();

    private R4_2() {
    }

    public static synchronized P4 a(L4_2 options) {
        return LOGGERS.computeIfAbsent(options.libraryName, P4::new);
    }
}
