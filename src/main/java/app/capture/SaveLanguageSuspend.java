/*
 * Coroutine body that stores a language tag and a country name under SettingKeys.languageTagKey
 * and countryNameKey. invoke builds a copy through m that keeps both strings and records the
 * preferences object in collector. It then runs p, which writes both entries.
 */
package app.capture;

import settings.SettingKeys;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SaveLanguageSuspend extends A5.j_2 implements Function2<Object, Object, Object> {
    public Object collector;
    public final String countryName;
    public final String languageTag;

    /**
     * The first string is the tag and the second the country name. Swapping them would store each
     * under the other's key.
     */
    public SaveLanguageSuspend(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.languageTag = str;
        this.countryName = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveLanguageSuspend suspend = (SaveLanguageSuspend) m((B1.c_2) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        suspend.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object value, Continuation completion) {
        SaveLanguageSuspend suspend = new SaveLanguageSuspend(this.languageTag, this.countryName, completion);
        suspend.collector = value;
        return suspend;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        B1.c_2 preferences = (B1.c_2) this.collector;
        B1.e_2 key = SettingKeys.languageTagKey;
        // The tag is written before the country name, both to the same preferences object.
        preferences.d(SettingKeys.languageTagKey, this.languageTag);
        preferences.d(SettingKeys.countryNameKey, this.countryName);
        return kotlin.Unit.INSTANCE;
    }
}
