// Stand-in: Navigation's NavHostController under a readable alias (androidx.navigation holds the code).
package navigation;

import android.content.Context;

public class NavigationHost extends M1.G_2 {
    public NavigationHost(Context context) {
        super(context);
    }
}
