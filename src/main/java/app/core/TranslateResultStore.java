/*
 * getCurrent reads core.TranslationResults.latest() anew on each call and keeps no copy.
 */
package app.core;

import translation.ImageTranslateResult;

/** The result window's source: the capture service's last published result. */
public final class TranslateResultStore {
    private TranslateResultStore() {
    }

    public static ImageTranslateResult getCurrent() {
        return core.TranslationResults.latest();
    }
}
