/*
 * Coroutine frame that keeps the value it is resumed with and re-enters SettingsCollector.emit
 * with itself, passing null as the first argument.
 */
package app.language;

import app.settings.SettingsCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocaleFetchContinuation extends ContinuationImpl {
    public Object result;
    public final SettingsCollector repository;
    public int resultFlags;

    public LocaleFetchContinuation(SettingsCollector settingsCollector, Continuation continuation) {
        super(continuation);
        this.repository = settingsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the top bit of resultFlags and leaves any lower bits
        // as they were, before emit receives this frame.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
