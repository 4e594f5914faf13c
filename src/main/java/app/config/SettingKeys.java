package app.config;

/** The settings keys under this package's name (app.prefs.SettingKeys holds them). */
public class SettingKeys extends app.prefs.SettingKeys {
}
