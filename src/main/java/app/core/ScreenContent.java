/*
 * Opens a navigation host whose route graph comes from NavLambda kind 0.
 */
package app.core;

import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.nav.NavLambda;

/** The root's navigation host: the routes of NavLambda kind 0, starting at "main". */
public abstract class ScreenContent {
    public static void content(int changed, T.q_2 composer) {
        // One controller is remembered for the composition and handed both to the host and to the
        // NavLambda that builds its routes.
        navigation.Navigator navController = NavHostControllerKt.rememberNavController(new Object[0], composer, 0);
        NavHostKt.NavHost(navController, "main", new NavLambda(0, navController), composer, 0);
    }
}
