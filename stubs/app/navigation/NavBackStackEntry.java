// Stand-in: Navigation's NavBackStackEntry under a readable name: a destination with its arguments, host state and id.
package app.navigation;

import android.content.Context;
import android.os.Bundle;

/**
 * Holds its arguments only; unlike Navigation's entry, it is no lifecycle, ViewModel-store or
 * saved-state owner.
 */
public final class NavBackStackEntry {
    public final Context context;
    public final NavDestination destination;
    public final Bundle arguments;
    public final androidx.lifecycle.Lifecycle.State hostLifecycleState;
    public final NavViewModel viewModel;
    public final String id;
    public final Bundle savedState;

    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments, androidx.lifecycle.Lifecycle.State hostLifecycleState, NavViewModel viewModel, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModel = viewModel;
        this.id = id;
        this.savedState = savedState;
    }
}
