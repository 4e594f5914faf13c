/*
 * A suspend block that passes the given locale's languageTag to the receiver's d method under one
 * of two keys: SettingKeys.languageKey when value is 0 and SettingKeys.altLanguageKey for any
 * other value. invoke copies the block through m, so each call gets its own L$0 receiver, and then
 * runs p once.
 */
package app.language;

import app.model.ColorValue;

import app.preferences.SettingKeys;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LocaleEmitter extends A5.j_2 implements Function2<Object, Object, Object> {
    public final ColorValue $locale;
    public Object L$0;
    public final int value;

    public LocaleEmitter(int mode, ColorValue colorValue, Continuation continuation) {
        super(2, continuation);
        this.value = mode;
        this.$locale = colorValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LocaleEmitter) m((B1.c_2) obj, (Continuation) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        LocaleEmitter localEmitter = new LocaleEmitter(this.value, this.$locale, continuation);
        localEmitter.L$0 = obj;
        return localEmitter;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        B1.c_2 $this$onEach = (B1.c_2) this.L$0;
        // Only 0 selects the first key; 1, -1 or any other mode selects altLanguageKey.
        if (this.value == 0) {
            $this$onEach.d(SettingKeys.languageKey, this.$locale.languageTag);
        } else {
            $this$onEach.d(SettingKeys.altLanguageKey, this.$locale.languageTag);
        }
        return Unit.INSTANCE;
    }
}
