/*
 * getLastResult reads core.CaptureAreaStore.current() on every call and keeps no copy.
 */
package app.di;

import translation.ImageTranslateResult;

/** The last published translate result under another name (core.CaptureAreaStore). */
public class TranslationState {
    public static ImageTranslateResult getLastResult() {
        return core.CaptureAreaStore.current();
    }
}
