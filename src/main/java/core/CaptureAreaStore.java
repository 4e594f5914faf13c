/*
 * current forwards to TranslationResults.latest, so it reads the service's value fresh on each
 * call and may return null.
 */
package core;

import translation.ImageTranslateResult;

/** The last published translate result, whose capture rect auto translate follows. */
public class CaptureAreaStore {
    public static ImageTranslateResult current() {
        return TranslationResults.latest();
    }
}
