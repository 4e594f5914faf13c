// Stand-in: Play services IGmsCallbacks stub under a readable name: the binder the broker calls back on.
package account.service;

import android.os.Binder;

/**
 * Incoming calls get plain Binder handling here; the real callbacks stub decodes them.
 */
public class ContinuationScope extends Binder {
}
