/*
 * Suspend lambda, built on A5.j_2, that writes Boolean.TRUE under SettingKeys.captureActive into
 * the B1.c_2 it is given. invoke makes a fresh instance through m, which stores the argument in
 * scope, then runs p on it with Unit; p rethrows a failed result before writing.
 */
package app.capture;

import app.settings.SettingKeys;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SetBooleanFlagAction extends A5.j_2 implements Function2<Object, Object, Object> {

    /**
     * Set only by m; p casts it back to B1.c_2, so p must run on an instance made by m.
     */
    public Object scope;

    public SetBooleanFlagAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        SetBooleanFlagAction setBooleanFlagAction = (SetBooleanFlagAction) m((B1.c_2) preferences, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setBooleanFlagAction.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object value, Continuation continuation) {
        // Each call gets its own instance with arity 2, so concurrent calls never share the scope
        // field.
        SetBooleanFlagAction setBooleanFlagAction = new SetBooleanFlagAction(2, continuation);
        setBooleanFlagAction.scope = value;
        return setBooleanFlagAction;
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        B1.c_2 preferences = (B1.c_2) this.scope;
        B1.e_2 settingKey = SettingKeys.keys;
        // Stores true under the capture-active key
        preferences.d(SettingKeys.captureActive, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
