/*
 * Each field is the very same key object as its SettingKeys counterpart, so a write through
 * SPEED_READ_ALOUD changes floating_ball_large_size.
 */
package app.prefs;

/** The floating-ball slider keys under the names their savers use. */
public final class App {
    public static final SettingKeys.Key<Float> SPEED_READ_ALOUD = SettingKeys.largeSizeKey;
    public static final SettingKeys.Key<Float> PITCH_READ_ALOUD = SettingKeys.scaleKey;
    public static final SettingKeys.Key<Float> VOLUME_READ_ALOUD = SettingKeys.smallSizeKey;
}
