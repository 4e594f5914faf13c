package app.settings;

/** View model of the settings screens (they read and write the settings store directly). */
public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
}
