/*
 * Builds five SettingsFlow objects over the same store, each picking its setting by an index from
 * 19 to 23.
 */
package app.language;

import app.settings.SettingsFlow;

import com.minonor.screentranslate.App;

/**
 * The language screen's settings: the capture page's source and target (sourceLanguage,
 * targetLanguage), the home page's (sourceLabel, targetLabel) and the enabled flag (loading).
 */
public final class LanguageViewModel extends androidx.lifecycle.ViewModel {
    public final W5.g_2 sourceLanguage;
    public final W5.g_2 targetLanguage;
    public final W5.g_2 sourceLabel;
    public final W5.g_2 targetLabel;
    public final W5.g_2 loading;

    public LanguageViewModel() {
        // The store comes from App.instance, so construction needs no context argument.
        x1.h store = h4.e_2.a(App.instance).n;
        // Each index must stay with its field; swapping 19 and 20 would swap source and target.
        sourceLanguage = new SettingsFlow(store.d(), 19);
        targetLanguage = new SettingsFlow(store.d(), 20);
        sourceLabel = new SettingsFlow(store.d(), 21);
        targetLabel = new SettingsFlow(store.d(), 22);
        loading = new SettingsFlow(store.d(), 23);
    }
}
