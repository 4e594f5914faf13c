// Stand-in: AndroidX UserManagerCompat.isUserUnlocked under a readable name.
package app.util;

import android.content.Context;
import android.os.UserManager;

public final class UserUnlockChecker {
    private UserUnlockChecker() {
    }

    public static boolean isUserUnlocked(Context context) {
        // Calls UserManager with no version check; UserManagerCompat answers true below API 24.
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
