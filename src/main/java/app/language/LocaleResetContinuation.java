package app.language;

import app.settings.SettingsCollector;

/**
 * Stores the resumed value and sets bit 31 of resultFlags, then re-enters emit with null and this
 * continuation.
 */
public final class LocaleResetContinuation extends A5.c_2 {
    public Object result;
    public final SettingsCollector repository;
    public int resultFlags;

    public LocaleResetContinuation(SettingsCollector settingsCollector, y5.d continuation) {
        super(continuation);
        this.repository = settingsCollector;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
