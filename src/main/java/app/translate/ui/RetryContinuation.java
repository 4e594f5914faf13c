/*
 * Continuation that re-enters SettingsCollector.emit: when resumed it stores the resumed value in
 * result, tags label, and calls owner.emit with null and itself, returning whatever emit returns.
 */
package app.translate.ui;

import app.settings.SettingsCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {

    public final SettingsCollector owner;
    public int label;
    public Object result;

    public RetryContinuation(SettingsCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
