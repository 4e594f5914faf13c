/*
 * A holder with a private constructor. INSTANCE is the setting.ImageScanLanguage.Japanese object
 * itself, typed as support.ImageScanLanguage.
 */
package language;

/** The script whose text runs without spaces in the vertical layouts (Japanese). */
public final class SpecialScanLanguage {
    public static final support.ImageScanLanguage INSTANCE = setting.ImageScanLanguage.Japanese.INSTANCE;

    private SpecialScanLanguage() {
    }
}
