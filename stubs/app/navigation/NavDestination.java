// Stand-in: Navigation's NavDestination under a readable name (type only).
package app.navigation;

public class NavDestination {
}
