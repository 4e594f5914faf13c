/*
 * Writes the chosen app language and country into a preferences editor as a coroutine body. create
 * copies the two strings into a fresh instance and stores the editor as its scope. invokeSuspend
 * then puts the language under SettingKeys.AppLanguage and the country under
 * SettingKeys.AppCountry, with no suspension point between the two writes.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import prefs.PreferenceEditor;
import prefs.PreferenceKey;

import settings.SettingKeys;

import kotlin.ResultKt;
import kotlin.Unit;

public final class SaveLanguageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String country;
    public Object editorScope;
    public final String language;

    public SaveLanguageCoroutine(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.language = str;
        this.country = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always builds a new instance through create, so editorScope is set before
        // invokeSuspend reads it, and it returns Unit once both writes finish.
        SaveLanguageCoroutine create = (SaveLanguageCoroutine) create((PreferenceEditor) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveLanguageCoroutine saveLanguageCoroutine = new SaveLanguageCoroutine(language, country, continuation);
        saveLanguageCoroutine.editorScope = obj;
        return saveLanguageCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before either preference is touched.
        ResultKt.throwOnFailure(obj);
        PreferenceEditor mutablePreferences = (PreferenceEditor) this.editorScope;
        PreferenceKey key = SettingKeys.AppLanguage;
        mutablePreferences.put(key, this.language);
        PreferenceKey key2 = SettingKeys.AppCountry;
        mutablePreferences.put(key2, this.country);
        return Unit.INSTANCE;
    }
}
