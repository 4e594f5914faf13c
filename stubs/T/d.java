// Stand-in: Compose runtime statics under a renamed name (Updater.set, updateChangedFlags,
// mutableStateOf, createCompositionCoroutineScope, LaunchedEffect).
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LaunchedEffectImpl;
import kotlin.coroutines.CoroutineContext;

public final class d {
    private d() {
    }

    /** Applies a node setter to the current node. */
    @SuppressWarnings("unchecked")
    public static void S(Object setter, Composer composer, Object value) {
        composer.apply(value, (kotlin.jvm.functions.Function2<Object, Object, ?>) setter);
    }

    public static int W(int flags) {
        // Returns the flags unchanged, unlike Compose's updateChangedFlags, which rewrites their
        // static bits.
        return flags;
    }

    public static g0_2 L(Object value, Object policy) {
        return new g0_2(value, (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy);
    }

    public static c0_2 J(float value) {
        return new c0_2(value);
    }

    public static CoroutineContext z(Composer composer) {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain());
    }

    /** LaunchedEffect(key) with a renamed suspend block; a new key restarts it. */
    @SuppressWarnings("unchecked")
    public static void f(Object block, Composer composer, Object key) {
        composer.startReplaceGroup(1036442245);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == l_2.a) {
            // Starts the effect with an empty context, unlike Compose, which passes the composer's
            // apply context.
            composer.updateRememberedValue(new LaunchedEffectImpl(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) block));
        }
        composer.endReplaceGroup();
    }
}
