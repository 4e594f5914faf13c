// Stand-in: Navigation's NavGraphBuilder: collects the destinations a NavHost shows (M1.E_2 is
// its renamed name; J2.P5_2 is composable(route)).
package androidx.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavGraphBuilder {
    private final String startDestination;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public String getStartDestination() {
        return startDestination;
    }

    public void addDestination(NavDestination destination) {
        // A repeated route is appended, not replaced as in Navigation's NavGraph; navigate() takes
        // the first match.
        destinations.add(destination);
    }

    /** composable(route, arguments, content): content is a body of (scope, entry, composer, changed). */
    public void composable(String route, List<?> arguments, Object content) {
        addDestination(new NavDestination(route, arguments, content));
    }

    public List<NavDestination> getDestinations() {
        return Collections.unmodifiableList(destinations);
    }
}
