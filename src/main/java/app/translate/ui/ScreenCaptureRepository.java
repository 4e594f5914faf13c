/*
 * load ignores key and continuation and never suspends; it returns TranslationResults.latest(),
 * which may be null.
 */
package app.translate.ui;

import kotlin.coroutines.Continuation;

/** Where the screens read capture results from: load gives the capture service's last published result. */
public final class ScreenCaptureRepository {
    public Object load(Object key, Continuation continuation) {
        return core.TranslationResults.latest();
    }
}
