// Stand-in: navigation-compose's NavHost. The builder runs once per controller and start route;
// the top back-stack entry's content then runs in a node of its own, keyed by the entry, with the
// entry as LocalViewModelStoreOwner and LocalLifecycleOwner. While the back stack holds more than
// one entry, a callback on the host activity's OnBackPressedDispatcher pops it.
package androidx.navigation.compose;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RememberObserver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder) in compiled
     * form; builder is a function of the NavGraphBuilder (M1.E_2).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void NavHost(NavHostController navController, String startDestination, Object modifier,
            Object contentAlignment, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object sizeTransform, Object builder, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startGroup(-1818191915);
        // Only the first run for a controller builds the graph; navigation-compose sets a new
        // graph when startDestination, route or builder change.
        if (!navController.hasGraph()) {
            M1.E_2 graph = new M1.E_2(startDestination);
            ((kotlin.jvm.functions.Function1) builder).invoke(graph);
            navController.setGraph(graph);
        }
        boolean controllerChanged = composer.changed(navController);
        Object back = composer.rememberedValue();
        if (controllerChanged || back == T.l_2.a) {
            back = new BackHandler(navController, Q.Support.context(composer));
            composer.updateRememberedValue(back);
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        Object mod = Q.Support.isDefault(defaults, 2) ? null : modifier;
        // Only the top entry is drawn, with no animation: the transition, contentAlignment and
        // sizeTransform arguments are ignored here, and dialog destinations get no DialogHost as
        // in navigation-compose.
        Q.Support.inNode(composer, "layout", mod, () -> {
            if (entry != null) {
                composer.startMovableGroup(-1579360880, entry.getId());
                provideOwners(entry, composer, () -> {
                    Object content = entry.getDestination().getContent();
                    ((kotlin.jvm.functions.Function4) content).invoke(Q.Support.animatedContentScope(), entry, composer, 0);
                });
                composer.endMovableGroup();
            }
        });
        composer.endGroup();
    }

    /** NavHost(navController, startDestination, builder) with every other parameter left to its default. */
    public static void NavHost(NavHostController navController, String startDestination, Object builder,
            Composer composer, int changed) {
        NavHost(navController, startDestination, null, null, null, null, null, null, null, null, builder, composer,
                changed, 0, 0x3fc);
    }

    /** Runs [content] with [entry] as the view model store owner and the lifecycle owner. */
    public static void provideOwners(NavBackStackEntry entry, Composer composer, Runnable content) {
        Map<CompositionLocal<?>, Object> locals = new LinkedHashMap<>();
        locals.put(K1.b_2.local, entry);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), entry);
        composer.withLocals(locals, () -> {
            content.run();
            return null;
        });
    }

    /** Keeps a back callback on the host activity enabled while there is an entry to pop. */
    static final class BackHandler implements RememberObserver, Runnable {
        private final NavHostController navController;
        private final ComponentActivity activity;
        private final OnBackPressedCallback callback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                navController.popBackStack();
            }
        };

        BackHandler(NavHostController navController, Context context) {
            this.navController = navController;
            this.activity = Q.Support.find(context, ComponentActivity.class);
        }

        @Override
        public void run() {
            callback.setEnabled(navController.getBackStack().size() > 1);
        }

        @Override
        public void onRemembered() {
            navController.addOnBackStackChangedListener(this);
            run();
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            }
        }

        @Override
        public void onForgotten() {
            navController.removeOnBackStackChangedListener(this);
            callback.remove();
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
