/*
 * Picks the page body from viewModel.page and wraps it in a keyed block. It places that block in
 * Q.A1_2.a beside a tab bar whose buttons write the tapped index back to the same page state.
 * Language states come from the view model's flows with stored defaults.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.core.RecorderScreenKt;
import app.core.i4;
import app.core.r6_2;
import app.resources.LanguageDefaults;
import app.ui.ComposableLambdas;
import app.ui.HomeScreenContent;
import app.ui.home.MainViewModel;
import app.ui.home.ScreenContent;

import com.minonor.screentranslate.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * The "main" route: three pages under a tab bar, the capture screen (0), the home screen (1, shown
 * first) and the settings screen (2); the capture screen's onNavigate also picks a page. The view
 * model keeps the page, so that back from another route returns to it.
 */
public abstract class MainScreen {
    /**
     * Array index equals page number, since each tab sets page to its own index; reordering
     * entries would make tabs open the wrong pages.
     */
    private static final int[] TABS = {R.string.tab_capture, R.string.tab_text, R.string.tab_settings};

    public static void content(M1.G_2 navController, MainViewModel viewModel, T.q_2 composer, int changed) {
        // A null viewModel is resolved from the current owner's store, so callers may omit it.
        if (viewModel == null) {
            ViewModelStoreOwner owner = K1.b_2.a(composer);
            // Owners without a default factory fall back to J1.a_2.n as extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : J1.a_2.n;
            viewModel = (MainViewModel) r6_2.a(Reflection.getOrCreateKotlinClass(MainViewModel.class),
                    owner.getViewModelStore(), extras, B6.b_2.a(composer));
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        T.Z_2 page = viewModel.page;
        Object scopeHolder = composer.G();
        T.y_2 scope = (T.y_2) (scopeHolder == T.l_2.a ? T.m_2.n(T.d.z(composer), composer) : scopeHolder);
        // The defaults passed are defaultSource and defaultTarget, which are languageList's "en"
        // and "zh".
        T.Z_2 source = i4.a(viewModel.sourceLanguage, LanguageDefaults.defaultSource, composer, 0);
        T.Z_2 target = i4.a(viewModel.targetLanguage, LanguageDefaults.defaultTarget, composer, 0);
        // Any page other than 0 or 2 falls to the home branch, e.g. 5 shows the home content.
        int current = (Integer) page.getValue();
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body;
        if (current == 0) {
            // The capture screen gets a callback that writes the requested page, so it can switch
            // tabs itself.
            kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onNavigate = next -> {
                page.setValue(next);
                return kotlin.Unit.INSTANCE;
            };
            body = (padding, c, ch) -> {
                RecorderScreenKt.RecorderScreen(navController, onNavigate);
                return kotlin.Unit.INSTANCE;
            };
        } else if (current == 2) {
            // context is cast to Activity here, so this page needs an Activity context or throws
            // ClassCastException.
            body = new ScreenContent(navController, (Activity) context, context, 0);
        } else {
            // navController must also be a navigation.Navigator and both language states must be
            // MutableState, or these casts throw.
            body = new HomeScreenContent(viewModel, (navigation.Navigator) navController, scope.m,
                    (androidx.compose.runtime.MutableState) source, (androidx.compose.runtime.MutableState) target, context);
        }
        kotlin.jvm.functions.Function3 pageContent = (padding, c, ch) -> {
            ((T.q_2) c).Q(-1500000 - current);
            body.invoke(padding, c, ch);
            ((T.q_2) c).p(false);
            return kotlin.Unit.INSTANCE;
        };
        Function2 tabBar = (c, ch) -> {
            Layouts.row((T.q_2) c, null, (kotlin.jvm.functions.Function3) (rowScope, cc, cch) -> {
                for (int i = 0; i < TABS.length; i++) {
                    // tab copies i because the lambdas below need an effectively final value; each
                    // lambda captures its own index.
                    int tab = i;
                    Function0 select = () -> {
                        page.setValue(tab);
                        return kotlin.Unit.INSTANCE;
                    };
                    kotlin.jvm.functions.Function3 label = (s, c2, ch2) -> {
                        Q.A2_2.b(J2.t4_2.a(TABS[tab], (T.q_2) c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, (T.q_2) c2, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    };
                    Q.x0_2.a(select, null, false, null, null, null, null, null, null, label, (T.q_2) cc, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        // ComposableLambdas.ScaffoldLambda is passed only on the home page (1); other pages get
        // null there.
        Q.A1_2.a(null, current == 1 ? ComposableLambdas.ScaffoldLambda : null, tabBar, null, null, 0, 0L, 0L, null,
                b0.f_2.b(-1093640781, pageContent, composer), composer, 805306800, 505);
    }
}
