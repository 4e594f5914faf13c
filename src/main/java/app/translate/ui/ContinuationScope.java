/*
 * Adapts a downstream collector so that it receives one setting instead of the whole snapshot.
 * SettingsFlow builds one of these for each collection, and every value that f gets goes to this
 * instance's own SettingsCollector.
 */
package app.translate.ui;

import app.settings.SettingsCollector;

import kotlin.coroutines.Continuation;

/** Collector that passes on, for each settings snapshot, the setting that index picks (SettingsCollector). */
public final class ContinuationScope implements W5.h {
    private final SettingsCollector collector;

    public ContinuationScope(W5.h downstream, int index) {
        this.collector = new SettingsCollector(downstream, index);
    }

    @Override
    public Object f(Object value, Continuation continuation) {
        // Returns emit's result unchanged, so the upstream caller sees exactly what emit produced.
        return collector.emit(value, continuation);
    }
}
