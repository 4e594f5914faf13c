/*
 * Holds screen state for capture and translation: boolean flags and the system locale held as g0_2
 * values from T.d.L, eight flows that each wrap the same store's data in a SettingsFlow with its
 * own index, and the set of supported language keys. ViewModelActionTask and OverlayActionTask
 * flip the flags. The static helpers downloadModel and checkModelDownloaded turn model tasks into
 * a suspending result by resuming a CancellableContinuationImpl from the task's success and
 * failure listeners.
 */
package app.capture;

import J2.D6_2;

import K2.z7;

import T.T_2;
import T.g0_2;

import android.os.Build;

import androidx.lifecycle.ViewModel;

import app.config.SettingKeys;
import app.core.AppContextProvider;
import app.settings.SettingsFlow;

import com.minonor.screentranslate.App;

import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class TranslateViewModel extends ViewModel {
    /**
     * Written by setCaptureActive; ViewModelActionTask branch 0 clears it.
     */
    public final g0_2 isCaptureActive;
    /**
     * Set true together with selectedLanguage by ViewModelActionTask branches 8, 9 and the
     * default, and cleared by branch 4.
     */
    public final g0_2 isLanguagePickerVisible;
    /**
     * Cleared by ViewModelActionTask branches 1 and 2.
     */
    public final g0_2 isOverlayShown;
    /**
     * ViewModelActionTask branch 7 sets it true and branch 3 sets it false.
     */
    public final g0_2 isServiceRunning;

    public final g0_2 systemLocale;

    /**
     * OverlayActionTask branch 0 and ViewModelActionTask branches 5 and 6 set it false.
     */
    public final g0_2 isTranslationRunning;

    /**
     * A plain field, not observable state; it starts empty and holds the value of
     * SettingKeys.languageA, languageB or languageC once a picker branch has run.
     */
    public String selectedLanguage;

    public final Set supportedLanguages;

    /** Languages that can only be targets: the capture row's swap is off while one is the target. */
    public final Iterable languages = SettingKeys.excludedKeys;

    /**
     * Each flow below is W5.M.h applied to a SettingsFlow over a fresh d() of the store, differing
     * only in the index, 11 to 18.
     */
    public final W5.g_2 sourceLanguageFlow;

    public final W5.g_2 targetLanguageFlow;

    public final W5.g_2 downloadedModelsFlow;

    public final W5.g_2 availableLanguagesFlow;

    public final W5.g_2 settingsFlow;

    public final W5.g_2 historyFlow;

    public final W5.g_2 favoritesFlow;

    public final W5.g_2 themeFlow;

    public TranslateViewModel() {
        Boolean initial = Boolean.FALSE;
        T_2 policy = T_2.r;
        this.isServiceRunning = T.d.L(initial, policy);
        this.selectedLanguage = "";
        this.isLanguagePickerVisible = T.d.L(initial, policy);
        this.isTranslationRunning = T.d.L(initial, policy);
        this.isCaptureActive = T.d.L(initial, policy);
        Locale locale;
        // Before API 24 Configuration offers only the single locale field; later levels pass the
        // LocaleList from getLocales() to C1.C_2.l.
        if (Build.VERSION.SDK_INT < 24) {
            App app = App.instance;
            locale = AppContextProvider.get().getResources().getConfiguration().locale;
        } else {
            App app = App.instance;
            locale = C1.C_2.l(AppContextProvider.get().getResources().getConfiguration().getLocales());
        }
        // Captured once, from the configuration at construction.
        this.systemLocale = T.d.L(locale, policy);
        this.isOverlayShown = T.d.L(initial, policy);
        W5.g_2 sourceLanguageData = ((x1.h) h4.e_2.a(AppContextProvider.get()).n).d();
        this.sourceLanguageFlow = W5.M.h(new SettingsFlow(sourceLanguageData, 11));
        W5.g_2 targetLanguageData = ((x1.h) h4.e_2.a(AppContextProvider.get()).n).d();
        this.targetLanguageFlow = W5.M.h(new SettingsFlow(targetLanguageData, 12));
        W5.g_2 downloadedModelsData = ((x1.h) h4.e_2.a(AppContextProvider.get()).n).d();
        this.downloadedModelsFlow = W5.M.h(new SettingsFlow(downloadedModelsData, 13));
        W5.g_2 availableLanguagesData = ((x1.h) h4.e_2.a(AppContextProvider.get()).n).d();
        this.availableLanguagesFlow = W5.M.h(new SettingsFlow(availableLanguagesData, 14));
        W5.g_2 settingsData = ((x1.h) h4.e_2.a(AppContextProvider.get()).n).d();
        this.settingsFlow = W5.M.h(new SettingsFlow(settingsData, 15));
        W5.g_2 historyData = ((x1.h) h4.e_2.a(AppContextProvider.get()).n).d();
        this.historyFlow = W5.M.h(new SettingsFlow(historyData, 16));
        W5.g_2 favoritesData = ((x1.h) h4.e_2.a(AppContextProvider.get()).n).d();
        this.favoritesFlow = W5.M.h(new SettingsFlow(favoritesData, 17));
        W5.g_2 themeData = ((x1.h) h4.e_2.a(AppContextProvider.get()).n).d();
        this.themeFlow = W5.M.h(new SettingsFlow(themeData, 18));
        // All language keys except the excluded ones
        Iterable allKeys = (Iterable) SettingKeys.allKeys;
        Iterable excluded = (Iterable) CollectionsKt.toSet((Iterable) SettingKeys.excludedKeys);
        Intrinsics.checkNotNullParameter(allKeys, "<this>");
        // A mutable copy keeps removeAll from touching the shared SettingKeys.allKeys: allKeys {a,
        // b, c} with excluded {c} gives {a, b}, and an empty excluded set keeps every key.
        Set set = CollectionsKt.toMutableSet(allKeys);
        // removeAll needs a Collection, so a non-Collection iterable goes through toList first.
        set.removeAll((Collection) (!(excluded instanceof Collection) ? CollectionsKt.toList(excluded) : excluded));
        this.supportedLanguages = set;
    }

    /**
     * Suspends until the model for str is downloaded: success resumes with TRUE through
     * ResultCallback, and failure resumes with FALSE through ModelDownloadFailureListener branch
     * 0, which also logs. getResult returns the suspended marker while the task is pending, or the
     * value if a listener has already resumed.
     */
    public static Object downloadModel(String str, RunTranslation continuation) {
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(z7.b(continuation), 1);
        cancellableContinuationImpl.initCancellability();
        Class<y3.e_2> managerClass = y3.e_2.class;
        y3.e_2 mlKitTranslator;
        // The manager is fetched while holding the monitor of the y3.e_2 class, the same lock
        // checkModelDownloaded takes.
        synchronized (managerClass) {
            mlKitTranslator = (y3.e_2) z3.h.c().a(managerClass);
        }
        Intrinsics.checkNotNullExpressionValue(mlKitTranslator, "getInstance(...)");
        // Traditional Chinese uses the Chinese model
        if (Intrinsics.areEqual(str, "zh-TW")) {
            str = "zh";
        }
        B3.b_2 translateServiceKey = new B3.b_2(str);
        y3.b_2 conditions = new y3.b_2(false);
        HashMap managers = mlKitTranslator.a;
        T2.l_2 taskDownloadModelIfNeeded;
        // When a provider for B3.b_2 is registered, its b() gets the key and conditions; otherwise
        // nothing is thrown here, and the task from D6_2.c, whose v3.a_2 names the missing
        // manager, gets the same listeners.
        if (managers.containsKey(B3.b_2.class)) {
            m3.a_2 provider = (m3.a_2) managers.get(B3.b_2.class);
            w2.z_2.i(provider);
            taskDownloadModelIfNeeded = ((A3.d) provider.get()).b(translateServiceKey, conditions);
        } else {
            taskDownloadModelIfNeeded = D6_2.c(new v3.a_2(d1.a_2.C("Feature model '", B3.b_2.class.getSimpleName(),
                    "' doesn't have a corresponding modelmanager registered."), 13));
        }
        taskDownloadModelIfNeeded.c(T2.h.a, new SuccessForwarder(0, new ResultCallback(cancellableContinuationImpl, 0)));
        taskDownloadModelIfNeeded.a(new ModelDownloadFailureListener(cancellableContinuationImpl, 0));
        return cancellableContinuationImpl.getResult();
    }

    /**
     * Suspends until the set of downloaded models is known: LanguageAvailabilityCheck resumes TRUE
     * or FALSE by whether str is in the set, and ModelDownloadFailureListener branch 1 resumes
     * FALSE without logging.
     */
    public static Object checkModelDownloaded(String str, CheckModelTask continuation) {
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(z7.b(continuation), 1);
        cancellableContinuationImpl.initCancellability();
        Class<y3.e_2> managerClass = y3.e_2.class;
        y3.e_2 mlKitTranslator;
        synchronized (managerClass) {
            mlKitTranslator = (y3.e_2) z3.h.c().a(managerClass);
        }
        Intrinsics.checkNotNullExpressionValue(mlKitTranslator, "getInstance(...)");
        // Uses the same zh-TW to zh mapping as downloadModel, so the membership test looks for the
        // model that downloadModel fetches.
        if (Intrinsics.areEqual(str, "zh-TW")) {
            str = "zh";
        }
        m3.a_2 provider = (m3.a_2) mlKitTranslator.a.get(B3.b_2.class);
        w2.z_2.i(provider);
        T2.l_2 taskDownloadedModels = ((A3.d) provider.get()).a();
        LanguageAvailabilityCheck availabilityCheck = new LanguageAvailabilityCheck(str, cancellableContinuationImpl);
        taskDownloadedModels.c(T2.h.a, new SuccessForwarder(0, availabilityCheck));
        taskDownloadedModels.a(new ModelDownloadFailureListener(cancellableContinuationImpl, 1));
        return cancellableContinuationImpl.getResult();
    }

    /**
     * Boxes z and stores it; ViewModelActionTask branch 0 calls this with false.
     */
    public final void setCaptureActive(boolean z) {
        this.isCaptureActive.setValue(Boolean.valueOf(z));
    }
}
