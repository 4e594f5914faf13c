/*
 * A suspend block over a receiver. Each invoke copies it through m with that receiver, then runs p
 * once, which passes SettingKeys.flagKey and Boolean.FALSE to the receiver's d method.
 */
package app.language;

import app.preferences.SettingKeys;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DismissEmitter extends A5.j_2 implements Function2<Object, Object, Object> {
    public Object L$0;

    public DismissEmitter(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DismissEmitter) m((B1.c_2) obj, (Continuation) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        // Every call made through invoke gets a new instance, so the receiver held in L$0 belongs
        // to that call alone.
        DismissEmitter dismissEmitter = new DismissEmitter(2, continuation);
        dismissEmitter.L$0 = obj;
        return dismissEmitter;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ((B1.c_2) this.L$0).d(SettingKeys.flagKey, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
