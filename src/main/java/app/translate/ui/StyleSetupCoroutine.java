package app.translate.ui;

import settings.SettingKeys;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StyleSetupCoroutine extends A5.j_2 implements Function2<Object, Object, Object> {
    public Object scope;

    public StyleSetupCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object edit, Object continuation) {
        // Binds a fresh copy to the edit receiver and runs its body at once. The body never
        // suspends, so kotlin.Unit.INSTANCE is always returned.
        StyleSetupCoroutine coroutine = (StyleSetupCoroutine) this.m((B1.c_2) edit, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object scope, Continuation continuation) {
        StyleSetupCoroutine coroutine = new StyleSetupCoroutine(2, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    // Writes the default subtitle style into the preferences.
    @Override
    public final Object p(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        B1.c_2 $this$edit = (B1.c_2) this.scope;
        B1.e_2 firstKey = SettingKeys.firstKey;
        // These string values match the ones the preview card compares against: "mask", "bold" and
        // "auto". Sizes and alpha are stored as floats.
        $this$edit.d(SettingKeys.mode, "mask");
        $this$edit.d(SettingKeys.boldStyle, "bold");
        $this$edit.d(SettingKeys.autoMode, "auto");
        $this$edit.d(SettingKeys.fontSize, new Float(12.0F));
        $this$edit.d(SettingKeys.maskAlpha, new Float(0.6F));
        return kotlin.Unit.INSTANCE;
    }
}
