// Stand-in: Navigation's NavControllerViewModel under a readable name (type only).
package app.navigation;

public class NavViewModel {
}
