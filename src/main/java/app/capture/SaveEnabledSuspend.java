/*
 * Coroutine body that writes the enabled flag into preferences under SettingKeys.enabledKey. m
 * stores the preferences object in collector on a fresh copy, and p then writes into it. p
 * therefore depends on m having run first, which invoke ensures.
 */
package app.capture;

import settings.SettingKeys;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SaveEnabledSuspend extends A5.j_2 implements Function2<Object, Object, Object> {
    /**
     * Set only by m. It is null until then, and p fails at the d call if run first.
     */
    public Object collector;
    public final boolean enabled;

    public SaveEnabledSuspend(boolean z, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveEnabledSuspend suspend = (SaveEnabledSuspend) m((B1.c_2) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        suspend.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object value, Continuation completion) {
        SaveEnabledSuspend suspend = new SaveEnabledSuspend(this.enabled, completion);
        suspend.collector = value;
        return suspend;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        B1.c_2 preferences = (B1.c_2) this.collector;
        B1.e_2 key = SettingKeys.languageTagKey;
        // Writes enabled, for example false, under enabledKey only; no other key is changed.
        preferences.d(SettingKeys.enabledKey, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
