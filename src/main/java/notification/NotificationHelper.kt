/*
 * Gives the platform notification manager, fetched anew from the app context on every read.
 */
package notification

import android.app.NotificationManager
import android.content.Context
import core.AppContext

object NotificationHelper {
    val notificationManager: NotificationManager
        get() = AppContext.get().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
}
