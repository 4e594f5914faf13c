/*
 * Supplies card body content as a three-argument function whose branch is picked by the variant
 * field. Variant 0 emits five rows: four are clickable, with actions built from the captured
 * Activity and the Context, and the fifth shows a VersionLabelContent. Every other variant reads
 * resultText, loading and error from a UiState. It then draws the result text, an action button
 * while the text is non-empty, a progress indicator while loading, and an error icon and message
 * while error is true. Each click action is stored in a composer slot and reused across passes.
 */
package app.ui.home;

import C0.F_2;

import E0.i_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import J2.D5_2;
import J2.t4_2;

import K2.X4_2;

import N0.L;

import Q.A2_2;
import Q.G_2;
import Q.H2_2;
import Q.I2_2;
import Q.I_2;
import Q.a0_2;
import Q.i0_2;
import Q.t1_2;
import Q.x0_2;

import T.T0_2;
import T.T_2;
import T.g0_2;
import T.j0_2;
import T.l_2;
import T.q_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ActionLauncher;
import app.actions.ActionLambda;

import app.capture.TranslateActionRunner;

import app.ui.ComposableLambdas;
import app.ui.StateAction;
import app.ui.UiState;
import com.minonor.screentranslate.R;

import f0.n_2;

import kotlin.Unit;

import y.S_2;
import y.U_2;
import y.s_2;
import y.u_2;
import y.v_2;

/**
 * Invoke never writes the three fields, so one instance can be invoked on every pass.
 */
public final class ButtonsContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 builds the button rows, and any other value builds the
     * result panel. ScreenContent creates the 0 variant.
     */
    public final int variant;
    /**
     * Cast to Activity in variant 0 and to UiState otherwise, so a mismatched object fails with
     * ClassCastException when invoke runs, not when the instance is constructed.
     */
    public final Object captured;
    /**
     * Passed to ShareAndFeedbackAction, ActionLauncher and VersionLabelContent in variant 0, and
     * to ActionLambda in the result panel.
     */
    public final Context context;

    public ButtonsContent(Object captured, Context context, int variant) {
        this.variant = variant;
        this.captured = captured;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        // Sentinel compared against each slot value read below. A slot equal to it has never been
        // filled, so the action object is created and stored even when no input reports a change.
        T_2 empty = l_2.a;
        Object captured = this.captured;
        n_2 companion = n_2.a;
        switch (variant) {
            case 0:
                {
                    v_2 columnScope = (v_2) scope;
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$YoyoCard");
                    // Worked case: changed = 16 gives 16 & 0x11 = 16, so if composer.x() also
                    // returns true, only composer.L() runs and no rows are emitted. With changed =
                    // 17 or 0 the test fails and the else branch runs.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Each click action is remembered and only rebuilt when its inputs change.
                        composer.Q(894016304);
                        Activity activity = (Activity) captured;
                        // The bitwise | makes both h calls run on every pass. With || the context
                        // call would be skipped whenever the activity call returned true.
                        boolean firstInvalid = composer.h(activity) | composer.h(context);
                        Object firstSlot = composer.G();
                        if (firstInvalid || firstSlot == empty) {
                            // Mode 0 of ShareAndFeedbackAction. The third row builds mode 1 from
                            // the same two inputs, so both rows check both inputs.
                            firstSlot = new ShareAndFeedbackAction(activity, context, 0);
                            composer.a0(firstSlot);
                        }
                        Function0 firstClick = (Function0) firstSlot;
                        // Each fixed-key Q call in this method is followed by p(false) once the
                        // slot has been read or written. Keep that pairing when adding or removing
                        // rows.
                        composer.p(false);
                        f0.q_2 firstModifier = androidx.compose.foundation.a_2.c(companion, false, null, firstClick, 7);
                        // Headline and trailing content come from ButtonSpecs. The first four rows
                        // pass the same 196614 and 476 integers, while the fifth row passes 478
                        // because it has no modifier.
                        i0_2.a(ButtonSpecs.headline1, firstModifier, null, null, null, ButtonSpecs.trailing1, null,
                                0.0F, 0.0F, composer, 196614, 476);
                        composer.Q(894034837);
                        // Only the activity is checked here because TranslateActionRunner is built
                        // from the activity alone. A changed Context therefore keeps the cached
                        // runner.
                        boolean secondInvalid = composer.h(activity);
                        Object secondSlot = composer.G();
                        if (secondInvalid || secondSlot == empty) {
                            secondSlot = new TranslateActionRunner(1, activity);
                            composer.a0(secondSlot);
                        }
                        Function0 secondClick = (Function0) secondSlot;
                        composer.p(false);
                        f0.q_2 secondModifier = androidx.compose.foundation.a_2.c(companion, false, null, secondClick,
                                7);
                        i0_2.a(ButtonSpecs.headline2, secondModifier, null, null, null, ButtonSpecs.trailing2, null,
                                0.0F, 0.0F, composer, 196614, 476);
                        composer.Q(894046919);
                        boolean thirdInvalid = composer.h(activity) | composer.h(context);
                        Object thirdSlot = composer.G();
                        if (thirdInvalid || thirdSlot == empty) {
                            thirdSlot = new ShareAndFeedbackAction(activity, context, 1);
                            composer.a0(thirdSlot);
                        }
                        Function0 thirdClick = (Function0) thirdSlot;
                        composer.p(false);
                        f0.q_2 thirdModifier = androidx.compose.foundation.a_2.c(companion, false, null, thirdClick, 7);
                        i0_2.a(ButtonSpecs.headline3, thirdModifier, null, null, null, ButtonSpecs.trailing3, null,
                                0.0F, 0.0F, composer, 196614, 476);
                        composer.Q(894069388);
                        // ActionLauncher is built from the context alone with mode 4, so only the
                        // context is checked before the slot is reused.
                        boolean fourthInvalid = composer.h(context);
                        Object fourthSlot = composer.G();
                        if (fourthInvalid || fourthSlot == empty) {
                            fourthSlot = new ActionLauncher(context, 4);
                            composer.a0(fourthSlot);
                        }
                        Function0 fourthClick = (Function0) fourthSlot;
                        composer.p(false);
                        f0.q_2 fourthModifier = androidx.compose.foundation.a_2.c(companion, false, null, fourthClick,
                                7);
                        i0_2.a(ButtonSpecs.headline4, fourthModifier, null, null, null, ButtonSpecs.trailing4, null,
                                0.0F, 0.0F, composer, 196614, 476);
                        // The fifth row gets no modifier and therefore no click handler. Its
                        // trailing slot is a VersionLabelContent lambda wrapped by b0.f_2.b under
                        // a fixed key.
                        i0_2.a(ButtonSpecs.headline5, null, null, null, null,
                                b0.f_2.b(-217507443, new VersionLabelContent(0, context), composer), null, 0.0F, 0.0F,
                                composer, 196614, 478);
                    }
                    return unit;
                }
            default:
                {
                    v_2 columnScope = (v_2) scope;
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$YoyoCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The outer box fills the available size, and the progress indicator and
                        // error column are later aligned to its center.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // The block down to the modifier write is repeated for each container in
                        // this file. It records composer.P and m(), materializes the modifier,
                        // then calls l(factory) when O is set or d0() otherwise. Finally it writes
                        // policy, locals, hash and modifier through T.d.S in that order.
                        F_2 boxPolicy = y.n_2.e(f0.b_2.m, false);
                        int boxHash = composer.P;
                        j0_2 boxLocals = composer.m();
                        f0.q_2 boxModifier = f0.a_2.d(composer, fillMaxSize);
                        E0.k_2.a.getClass();
                        i_2 factory = E0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        E0.h setPolicy = E0.j_2.f;
                        T.d.S(setPolicy, composer, boxPolicy);
                        E0.h setLocals = E0.j_2.e;
                        T.d.S(setLocals, composer, boxLocals);
                        E0.h setHash = E0.j_2.g;
                        // The hash is written only when O is set or the value read from G()
                        // differs from boxHash, so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                            d1.a_2.A(boxHash, composer, boxHash, setHash);
                        }
                        E0.h setModifier = E0.j_2.d;
                        T.d.S(setModifier, composer, boxModifier);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        // captured must be a UiState in this branch, and its three values are read
                        // afresh on every invoke.
                        UiState state = (UiState) captured;
                        g0_2 textState = state.resultText;
                        // resultText is expected to hold a non-null String, because its length is
                        // read again for the row check below.
                        String value = (String) textState.getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // 15 is both the all-sides padding of the text and the start and end
                        // padding of the action row, so changing it moves both.
                        float padding = 15;
                        f0.q_2 textModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, padding);
                        T0_2 typography = I2_2.a;
                        A2_2.b(value, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((H2_2) composer.k(typography)).k, composer, 48, 0, 65532);
                        composer.Q(-1172784084);
                        // The action row is emitted only for non-empty text. With an empty string
                        // (length 0) the row and its button are absent, but the Q/p(false) pair
                        // around this if still runs.
                        if (((String) textState.getValue()).length() > 0) {
                            f0.q_2 rowModifier = boxScope.a(
                                    androidx.compose.foundation.layout.b_2.k(fillMaxWidth, padding, 0.0F, padding, 10, 2),
                                    f0.b_2.t);
                            f0.h centerVertically = f0.b_2.w;
                            y.T_2 rowPolicy = S_2.a(y.j_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            j0_2 rowLocals = composer.m();
                            f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            T.d.S(setPolicy, composer, rowPolicy);
                            T.d.S(setLocals, composer, rowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                                d1.a_2.A(rowHash, composer, rowHash, setHash);
                            }
                            T.d.S(setModifier, composer, rowMaterialized);
                            y.c_2.b(composer, d1.a_2.G(U_2.a, companion));
                            composer.Q(-1619446193);
                            // The ActionLambda is built from both the context and the state
                            // object, so either reporting a change rebuilds it. The bitwise |
                            // again runs both checks.
                            boolean invalid = composer.h(context) | composer.h(state);
                            Object slot = composer.G();
                            if (invalid || slot == empty) {
                                slot = new ActionLambda(context, 2, state);
                                composer.a0(slot);
                            }
                            Function0 onClick = (Function0) slot;
                            composer.p(false);
                            x0_2.a(onClick, null, false, null, null, null, null, null, null,
                                    ComposableLambdas.IconLambda, composer, 805306368, 510);
                            // This p(true) pairs with the row's U() call inside the if. The
                            // p(false) after the if pairs with Q(-1172784084), so the calls
                            // balance whether or not the row was emitted.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.Q(-1172752793);
                        // When loading is true, a progress indicator is placed at the box center
                        // over the text. The loading check is independent of the error check
                        // below, so both can show at once.
                        boolean loading = (Boolean) state.loading.getValue();
                        f0.i_2 center = f0.b_2.q;
                        if (loading) {
                            t1_2.a(boxScope.a(companion, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        }
                        composer.p(false);
                        composer.Q(-1172746413);
                        // The error column is emitted only while error is true. It is centered in
                        // the box with zero padding and arranges its children horizontally
                        // centered.
                        if ((Boolean) state.error.getValue()) {
                            f0.q_2 columnModifier = boxScope.a(androidx.compose.foundation.layout.b_2.g(companion, 0),
                                    center);
                            f0.g_2 centerHorizontally = f0.b_2.z;
                            y.b_2 top = y.j_2.a;
                            u_2 columnPolicy = s_2.a(centerHorizontally, composer, 48);
                            int columnHash = composer.P;
                            j0_2 columnLocals = composer.m();
                            f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            T.d.S(setPolicy, composer, columnPolicy);
                            T.d.S(setLocals, composer, columnLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                                d1.a_2.A(columnHash, composer, columnHash, setHash);
                            }
                            T.d.S(setModifier, composer, columnMaterialized);
                            // The outlined error icon is built once and cached.
                            s0.e_2 icon = D5_2.a;
                            // Traced path: a 2×2 square at (11,15), a 2×6 bar from (11,7), and two
                            // concentric rings around (12,12) reaching radius 10 and 8. The vector
                            // and its viewport are both 24 by 24.
                            if (icon == null) {
                                s0.d builder = new s0.d("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = s0.F_2.a;
                                m0.S_2 fill = new m0.S_2(m0.v_2.b);
                                C3.i_2 path = new C3.i_2(5);
                                path.l(11.0F, 15.0F);
                                path.i(2.0F);
                                path.q(2.0F);
                                path.i(-2.0F);
                                path.q(-2.0F);
                                path.d();
                                path.l(11.0F, 7.0F);
                                path.i(2.0F);
                                path.q(6.0F);
                                path.i(-2.0F);
                                path.j(11.0F, 7.0F);
                                path.d();
                                path.l(11.99F, 2.0F);
                                path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.n(4.47F, 10.0F, 9.99F, 10.0F);
                                path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.m(17.52F, 2.0F, 11.99F, 2.0F);
                                path.d();
                                path.l(12.0F, 20.0F);
                                path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.n(3.58F, -8.0F, 8.0F, -8.0F);
                                path.n(8.0F, 3.58F, 8.0F, 8.0F);
                                path.n(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.d();
                                // The path nodes are added with the solid fill, then b() produces
                                // the icon, which is stored in D5_2.a so later passes skip the
                                // builder.
                                s0.d.a(builder, path.n, fill);
                                icon = builder.b();
                                D5_2.a = icon;
                            }
                            T0_2 colorScheme = I_2.a;
                            // The icon and the message below both use field A of the color scheme,
                            // so they are drawn in the same color.
                            long iconColor = ((G_2) composer.k(colorScheme)).A;
                            // 45 sets the icon's size, and X4_2.a attaches the click action to
                            // that sized modifier.
                            f0.q_2 iconSize = androidx.compose.foundation.layout.c_2.h(companion, 45);
                            composer.Q(-1619403197);
                            boolean stateChanged = composer.h(state);
                            Object slot = composer.G();
                            if (stateChanged || slot == empty) {
                                // StateAction mode 2 is built from the state alone, so only the
                                // state is checked before the slot is reused.
                                slot = new StateAction(state, 2);
                                composer.a0(slot);
                            }
                            Function0 onClick = (Function0) slot;
                            composer.p(false);
                            a0_2.a(icon, null, X4_2.a(iconSize, onClick), iconColor, composer, 48, 0);
                            // A 5-unit spacer separates the icon from the message.
                            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 5));
                            // The message comes from the translate_failed string resource,
                            // resolved through the composer.
                            String message = t4_2.a(R.string.translate_failed, composer);
                            L style = ((H2_2) composer.k(typography)).k;
                            A2_2.b(message, null, ((G_2) composer.k(colorScheme)).A, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                            composer.p(true);
                        }
                        // The p(false) pairs with Q(-1172746413) around the error block, and the
                        // p(true) then pairs with the outer box's U() call.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
