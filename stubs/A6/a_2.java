// Stand-in: a Koin Logger under a renamed name. It is a real org.koin.core.logger.Logger at level
// NONE (as the decompiled start code assumes); log (shown only at or above the logger's level) and
// display (always shown) both write to android.util.Log tag "[Koin]".
package A6;

import org.koin.core.logger.Level;

public class a_2 extends org.koin.core.logger.Logger {
    public final int kind;

    public a_2(int kind) {
        super(Level.NONE);
        this.kind = kind;
    }

    @Override
    public void display(Level level, String message) {
        int priority;
        switch (level) {
            case DEBUG:
                priority = android.util.Log.DEBUG;
                break;
            case WARNING:
                priority = android.util.Log.WARN;
                break;
            case ERROR:
                priority = android.util.Log.ERROR;
                break;
            default:
                priority = android.util.Log.INFO;
                break;
        }
        android.util.Log.println(priority, "[Koin]", message);
    }
}
