package app.resources;

/** The default language pair (defaultSource, defaultTarget) of app.prefs.SettingKeys. */
public final class LanguageDefaults extends app.prefs.SettingKeys {
}
