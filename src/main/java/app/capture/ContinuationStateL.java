/*
 * Resume point for a suspended SettingsCollector.emit call: invokeSuspend saves the resumed value
 * in result, sets the sign bit of labelBits and calls emit again with null and this continuation.
 */
package app.capture;

import app.settings.SettingsCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStateL extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final SettingsCollector owner;

    public ContinuationStateL(SettingsCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Example: labelBits 1 becomes 1 | 0x80000000 = -2147483647; the lower bits are kept.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
