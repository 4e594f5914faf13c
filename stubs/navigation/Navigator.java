// Stand-in: Navigation's NavHostController under another readable alias; the class every
// controller of the stand-in is (rememberNavController makes these), so it answers to
// NavHostController, M1.G_2, NavigationHost and Navigator.
package navigation;

import android.content.Context;

public class Navigator extends NavigationHost {
    public Navigator(Context context) {
        super(context);
    }
}
