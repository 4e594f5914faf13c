// Stand-in: the backing field of the material-icons getter Icons.Outlined.Clear under a readable
// alias; its caller builds the vector on first use and stores it here.
package resources;

public final class ClearIconHolder {
    public static vector.ImageVector clear;

    private ClearIconHolder() {
    }
}
