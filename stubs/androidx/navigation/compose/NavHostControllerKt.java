// Stand-in: navigation-compose's rememberNavController: one controller (a navigation.Navigator,
// so it answers to every controller name) per place in the composition.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /**
     * navigators is ignored here; navigation-compose adds them to the controller.
     */
    public static navigation.Navigator rememberNavController(Object[] navigators, Composer composer, int changed) {
        composer.startGroup(-312215566);
        Object controller = composer.rememberedValue();
        if (!(controller instanceof navigation.Navigator)) {
            controller = new navigation.Navigator(Q.Support.context(composer));
            composer.updateRememberedValue(controller);
        }
        composer.endGroup();
        return (navigation.Navigator) controller;
    }
}
