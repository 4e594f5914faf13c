/*
 * Has the same hand-written suspend shape as SaveJob: invoke copies itself through m and runs p. p
 * writes both stored languages in one edit call on h4.e_2.a(context).n. Only the stored secondary
 * settings change; the source and target states are read but never written.
 */
package modes;

import android.content.Context;

import model.LanguageOption;
import app.prefs.SettingKeys;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The home swap: saves the current target as the home source language and the source as target. */
public final class ApplyModeSuspend extends A5.j_2 implements Function2<Object, Object, Object> {
    public final Context context;
    public final T.Z_2 source;
    public final T.Z_2 target;
    public int label;

    public ApplyModeSuspend(Context context, T.Z_2 source, T.Z_2 target, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.source = source;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ApplyModeSuspend) m(scope, (Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation m(Object value, Continuation continuation) {
        return new ApplyModeSuspend(context, source, target, continuation);
    }

    @Override
    public Object p(Object result) {
        // Unlike SaveJob, a failure result is rethrown before label is checked, on the first call
        // too.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The tags are taken now, so later changes to the states don't reach the edit block.
            // For example, source en and target ja store ja as the source and en as the target.
            String sourceTag = ((LanguageOption) source.getValue()).tag;
            String targetTag = ((LanguageOption) target.getValue()).tag;
            Function2 swap = (preferences, continuation) -> {
                ((B1.c_2) preferences).d(SettingKeys.secondarySourceKey, targetTag);
                ((B1.c_2) preferences).d(SettingKeys.secondaryTargetKey, sourceTag);
                return kotlin.Unit.INSTANCE;
            };
            Object edited = h4.e_2.a(context).n.e(swap, this);
            if (edited == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return edited;
            }
        }
        // When label is already 1, a later call of p skips the edit and returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
