/*
 * Function3 that, given padding, a T.q_2 composer and a changed mask, emits a block built from
 * innerPadding holding two s0_2.b calls, one wrapping a YoyoCardComposable and one wrapping a
 * SettingsContent. The eleven constructor values are only passed on, to those two children and to
 * a remembered PointerInputBlock. When the dirty check matches and composer.x() is true,
 * composer.L() runs instead of the whole block.
 */
package app.translate.ui;

import K2.E6;
import K2.s0_2;

import T.j0_2;

import android.content.Context;

import app.capture.SettingsContent;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements kotlin.jvm.functions.Function3 {

    public final T.Z_2 titleState;
    public final T.Z_2 contentState;
    public final Context context;
    public final T.Z_2 firstSharedState;
    public final T.Z_2 secondSharedState;
    public final T.Z_2 thirdSharedState;
    public final T.Z_2 fourthSharedState;
    public final CoroutineScope scope;
    public final T.Z_2 firstSettingsState;
    public final T.Z_2 secondSettingsState;
    public final T.Z_2 thirdSettingsState;

    public ScaffoldContent(T.Z_2 titleState, T.Z_2 contentState, Context context, T.Z_2 firstSharedState, T.Z_2 secondSharedState, T.Z_2 thirdSharedState, T.Z_2 fourthSharedState, CoroutineScope scope, T.Z_2 firstSettingsState, T.Z_2 secondSettingsState, T.Z_2 thirdSettingsState) {
        this.titleState = titleState;
        this.contentState = contentState;
        this.context = context;
        this.firstSharedState = firstSharedState;
        this.secondSharedState = secondSharedState;
        this.thirdSharedState = thirdSharedState;
        this.fourthSharedState = fourthSharedState;
        this.scope = scope;
        this.firstSettingsState = firstSettingsState;
        this.secondSettingsState = secondSettingsState;
        this.thirdSettingsState = thirdSettingsState;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composerObj, Object changedObj) {
        y.M innerPadding = (y.M) paddingValues;
        T.q_2 composer = (T.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // A null padding throws here, before the composer is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        int dirty = changed;
        // Only when bits 1 and 2 (mask 6) of changed are both clear does composer.f on the padding
        // decide: true ORs in 4, false ORs in 2. For example, changed 16 with f false gives dirty
        // 18, which matches the skip pattern.
        if ((changed & 6) == 0) {
            dirty |= composer.f(innerPadding) ? 4 : 2;
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // skip the content when the padding is unchanged and skipping is allowed
        if ((dirty & 19) != 18 || !composer.x()) {
            f0.q_2 fillMax = androidx.compose.foundation.layout.b_2.f(f0.n_2.a, innerPadding);
            f0.q_2 modifier = E6.b(fillMax, E6.a(composer));
            y.b_2 e = y.j_2.a;
            y.u_2 measurePolicy = y.s_2.a(f0.b_2.y, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifier);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j_2.b;
            // Everything from composer.U() here to composer.p(true) at the end runs in this order;
            // composer.O picks l(factory) over d0().
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            T.d.S(E0.j_2.f, (T.q_2) composer, (Object) measurePolicy);
            T.d.S(E0.j_2.e, (T.q_2) composer, (Object) localMap);
            E0.h setCompositeKeyHash = E0.j_2.g;
            // The hash goes through d1.a_2.A only when composer.O is set or composer.G() differs
            // from compositeKeyHash boxed as an Integer.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                d1.a_2.A(compositeKeyHash, (T.q_2) composer, compositeKeyHash, (E0.h) setCompositeKeyHash);
            }
            T.d.S(E0.j_2.d, (T.q_2) composer, (Object) materialized);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 15));
            // The same 12 is used twice in b_2.j and once in b_2.g for the second child's
            // modifier, so changing it moves both.
            float spacing = 12;
            f0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.j(f0.n_2.a, spacing, 5, spacing, 10);
            composer.Q(368484934);
            boolean changedTitle = composer.f(this.titleState);
            Object rememberedValue = composer.G();
            T.Z_2 contentState = this.contentState;
            // The PointerInputBlock is rebuilt and stored with a0 only when composer.f(titleState)
            // is true or G() returns T.l_2.a; otherwise the stored one is reused, and contentState
            // plays no part in that check.
            if (changedTitle || rememberedValue == T.l_2.a) {
                rememberedValue = new PointerInputBlock(titleState, contentState, null);
                composer.a0((Object) rememberedValue);
            }
            Function2 content = (Function2) rememberedValue;
            composer.p(false);
            f0.q_2 boundsModifier = y0.v_2.a(contentModifier, unit, content);
            s0_2.b(boundsModifier, null, null, 0.0F, null, b0.f_2.b(-616277364, new YoyoCardComposable(context, titleState, firstSharedState, contentState, secondSharedState, thirdSharedState, fourthSharedState), composer), composer, 196608);
            // SettingsContent takes its states in an order unlike the field order, so this
            // argument list must follow its parameters, not these fields.
            s0_2.b(androidx.compose.foundation.layout.b_2.g(f0.n_2.a, spacing), null, null, 0.0F, null, b0.f_2.b(-1108794749, new SettingsContent(scope, context, firstSettingsState, titleState, firstSharedState, secondSettingsState, thirdSharedState, thirdSettingsState, secondSharedState, fourthSharedState), composer), composer, 196614);
            composer.p(true);
        } else {
            composer.L();
        }
        return unit;
    }
}
