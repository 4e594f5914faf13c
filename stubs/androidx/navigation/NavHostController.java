// Stand-in: Navigation's NavHostController: the back stack of a NavHost. navigate(route) pushes
// the destination whose pattern matches (arguments parsed into the entry's Bundle);
// popBackStack() pops the top entry but never the last one (this stand-in keeps the start
// destination shown). Each change replaces the observable back-stack state, so the compositions
// rerun, and tells the listeners (the NavHost keeps the activity's back callback in step).
// Renamed/readable names: M1.G_2, navigation.NavigationHost, navigation.Navigator (the
// instances rememberNavController makes).
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NavHostController {
    private final Context context;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private final T.g0_2 backStackState = new T.g0_2(Collections.emptyList(), T.T_2.referential);
    private List<NavDestination> graph;

    public NavHostController(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** Sets the destinations once; the first call also shows the start destination. */
    public void setGraph(NavGraphBuilder builder) {
        // A later call is ignored here; Navigation's setGraph replaces the graph.
        if (graph != null) {
            return;
        }
        graph = new ArrayList<>(builder.getDestinations());
        navigate(builder.getStartDestination());
    }

    public boolean hasGraph() {
        return graph != null;
    }

    public void navigate(String route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        for (NavDestination destination : graph) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                push(new M1.k_2(destination, destination.getArguments().isEmpty() ? null : arguments));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph);
    }

    /** Pops the top entry; false (nothing popped) when only the start entry is left. */
    public boolean popBackStack() {
        // Navigation pops the start entry too, leaving an empty back stack; this stub keeps the
        // last entry and returns false.
        if (backStack.size() <= 1) {
            return false;
        }
        NavBackStackEntry popped = backStack.remove(backStack.size() - 1);
        changed();
        popped.setLifecycleState(Lifecycle.State.DESTROYED);
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    /** The back stack, bottom first; reading it in a composition is reading a state. */
    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) backStackState.getValue();
    }

    public void addOnBackStackChangedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeOnBackStackChangedListener(Runnable listener) {
        listeners.remove(listener);
    }

    private void push(NavBackStackEntry entry) {
        backStack.add(entry);
        changed();
    }

    private void changed() {
        for (int i = 0; i < backStack.size(); i++) {
            backStack.get(i).setLifecycleState(i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        backStackState.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
