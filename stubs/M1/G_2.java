// Stand-in: Navigation's NavHostController under its renamed name: m(nav, route) is
// navigate(route) with its defaults, n() is popBackStack().
package M1;

import android.content.Context;

public class G_2 extends androidx.navigation.NavHostController {
    public G_2(Context context) {
        super(context);
    }

    public static void m(G_2 navController, String route) {
        navController.navigate(route);
    }

    public boolean n() {
        return popBackStack();
    }
}
