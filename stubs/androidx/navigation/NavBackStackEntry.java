// Stand-in: Navigation's NavBackStackEntry: one destination on the back stack with its arguments,
// its own lifecycle (RESUMED on top, CREATED below it, DESTROYED once popped) and its own
// ViewModelStore (cleared once popped). M1.k_2 is its renamed name.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.UUID;

/**
 * Navigation's entry is also a SavedStateRegistryOwner and HasDefaultViewModelProviderFactory;
 * this stub has no saved state or default factory.
 */
public class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner {
    private final String id = UUID.randomUUID().toString();
    private final NavDestination destination;
    private final Bundle arguments;
    private final LifecycleRegistry lifecycle;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        this.lifecycle = LifecycleRegistry.createUnsafe(this);
    }

    public String getId() {
        return id;
    }

    public NavDestination getDestination() {
        return destination;
    }

    /** The arguments parsed from the route (null when the destination takes none). */
    public Bundle getArguments() {
        // Navigation hands out a copy of the arguments; this stub returns the stored Bundle
        // itself, so changes reach the entry.
        return arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Moves the lifecycle to [state]; DESTROYED also clears the view models. */
    public void setLifecycleState(Lifecycle.State state) {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        if (state == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") destination=" + destination;
    }
}
