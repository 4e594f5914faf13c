/*
 * Compose function for the language screen. It works out which parameters changed and resolves a
 * LanguageViewModel from the current ViewModelStoreOwner with a Koin scope. It remembers the input
 * text, a coroutine scope and the device locale, and collects the view model's language and label
 * flows into state. These are passed to Q.A1_2.a with a top-bar lambda and a content lambda.
 * Finally it stores a NavigationHostRestart holding its arguments in the restart scope.
 */
package app.core;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.compat.LocaleSupport;
import app.language.LanguageViewModel;
import app.language.NavigationHostRestart;
import app.language.LanguageScreenContent;
import app.language.TopBarContent;
import app.resources.LanguageDefaults;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import org.koin.core.scope.Scope;

public abstract class NavigationHost {
    public static final void NavigationHostScreen(M1.G_2 navController, int selectedIndex, boolean isEnabled, LanguageViewModel viewModel, T.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.S(1711444493);
        int dirty;
        // Each parameter owns a three-bit group of changed (6, 0x30, 0x180, 0xc00). When the
        // caller left a group at zero, the composer's answer puts 4 or 2, shifted into that group,
        // into dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isEnabled) ? 256 : 128;
        }
        LanguageViewModel languageViewModel;
        // Skipping requires dirty & 0x493 to equal 0x492: bit 0 clear, the 2, 16 and 128 outcomes
        // for the first three parameters, and 0x400, which is forced when the caller left the view
        // model group at zero. For example, a value of 4 for navController fails the test.
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x493) == 1170 && composer.x()) {
            composer.L();
            languageViewModel = viewModel;
        } else {
            composer.N();
            // When bit 0 of changed is set and composer.w() is false, the passed view model is
            // kept; otherwise a new one is resolved and the passed one is not used.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                languageViewModel = viewModel;
            } else {
                composer.Q(-1141137090);
                ViewModelStoreOwner owner = K1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners without a default factory get the J1.a_2.n extras instead.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : J1.a_2.n;
                Scope koinScope = B6.b_2.a(composer);
                ViewModel resolved = r6_2.a(Reflection.getOrCreateKotlinClass(LanguageViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);
                languageViewModel = (LanguageViewModel) resolved;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.G();
            T.T_2 empty = T.l_2.a;
            // The coroutine scope holder is created only when the slot holds the T.l_2.a marker,
            // and its m field is read in either case.
            CoroutineScope coroutineScope = ((T.y_2) (scopeHolder == empty ? T.m_2.n(T.d.z(composer), composer) : scopeHolder)).m;
            composer.Q(-1584878375);
            Object rememberedText = composer.G();
            T.T_2 policy = T.T_2.r;
            // The input text state is created with an empty string only when the slot holds the
            // marker; otherwise the stored state is reused.
            if (rememberedText == empty) {
                rememberedText = T.d.L("", policy);
                composer.a0(rememberedText);
            }
            T.Z_2 textState = (T.Z_2) rememberedText;
            composer.p(false);
            W5.g_2 sourceFlow = languageViewModel.sourceLanguage;
            model.LanguageOption defaultSource = LanguageDefaults.defaultSource;
            T.Z_2 sourceState = i4.a(sourceFlow, defaultSource, composer, 0);
            model.LanguageOption defaultTarget = LanguageDefaults.defaultTarget;
            T.Z_2 targetState = i4.a(languageViewModel.targetLanguage, defaultTarget, composer, 0);
            T.Z_2 sourceLabelState = i4.a(languageViewModel.sourceLabel, defaultSource, composer, 0);
            T.Z_2 targetLabelState = i4.a(languageViewModel.targetLabel, defaultTarget, composer, 0);
            Boolean initialLoading = Boolean.FALSE;
            i4.a(languageViewModel.loading, initialLoading, composer, 48);
            composer.Q(-1584855801);
            Object rememberedLocale = composer.G();
            // The locale is read only when the slot is empty. Before API 24 the single
            // configuration locale is used; from API 24 on, the first entry of the locale list is
            // used.
            if (rememberedLocale == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                Locale locale;
                if (Build.VERSION.SDK_INT < 24) {
                    locale = context.getResources().getConfiguration().locale;
                    Intrinsics.checkNotNullExpressionValue(locale, "locale");
                } else {
                    locale = LocaleSupport.firstLocale(context.getResources().getConfiguration().getLocales());
                    Intrinsics.checkNotNullExpressionValue(locale, "get(...)");
                }
                rememberedLocale = T.d.L(locale, policy);
                composer.a0(rememberedLocale);
            }
            T.Z_2 localeState = (T.Z_2) rememberedLocale;
            composer.p(false);
            Q.A1_2.a(null, b0.f_2.b(1671116753, new TopBarContent(isEnabled, navController), composer), null, null, null, 0, ((Q.G_2) composer.k(Q.I_2.a)).p,
                    0L, null, b0.f_2.b(-857448100, new LanguageScreenContent(selectedIndex, navController, sourceState, targetState, sourceLabelState, targetLabelState, textState, localeState, coroutineScope, context, isEnabled), composer),
                    composer, 805306416, 445);
        }
        T.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The captured view model is the one chosen above, which can differ from the
            // parameter.
            restartScope.d = new NavigationHostRestart(navController, selectedIndex, isEnabled, languageViewModel, changed);
        }
    }
}
