/*
 * Suspend lambda that, given a receiver of type c_2, calls the receiver's d method with
 * SettingKeys.colorKey and the stored ColorSpec's value. invoke builds a fresh copy through
 * create, which stores the receiver in value, then runs invokeSuspend on that copy directly.
 */
package app.crop;

import B1.c_2;
import B1.e_2;

import app.color.ColorSpec;

import app.settings.SettingKeys;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final ColorSpec value2;

    public SetupCoroutine(ColorSpec cosmeticSpec, Continuation continuation) {
        super(2, continuation);
        this.value2 = cosmeticSpec;
    }

    /**
     * The body has no suspending call, so the result of invokeSuspend is dropped and Unit is
     * returned directly.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SetupCoroutine setupCoroutine = (SetupCoroutine) create((c_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetupCoroutine setupCoroutine = new SetupCoroutine(value2, continuation);
        setupCoroutine.value = obj;
        return setupCoroutine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // Rethrows if the continuation was resumed with a failure, before any write happens.
        ResultKt.throwOnFailure(result);
        c_2 preferences = (c_2) value;
        e_2 settingKey = SettingKeys.selectedKey;
        preferences.d(SettingKeys.colorKey, value2.value);
        return Unit.INSTANCE;
    }
}
