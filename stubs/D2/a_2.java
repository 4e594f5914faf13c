// Stand-in: AndroidX ContextCompat (static helpers) under a renamed name (u = startForegroundService).
package D2;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static void u(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
