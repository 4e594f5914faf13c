// Stand-in: Navigation's NavBackStackEntry under its renamed name; g() is getArguments().
package M1;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public class k_2 extends androidx.navigation.NavBackStackEntry {
    public k_2(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }

    public Bundle g() {
        return getArguments();
    }
}
