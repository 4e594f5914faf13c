/*
 * Emits the body of the on-device card as a Compose lambda with three parts. The first is a header
 * row holding a title and a clickable label-and-icon row. The second is a row with a material3
 * control driven by enabledState. The third is a clickable status row whose text is picked from
 * the ColorSpec in statusState. The constructor only stores what it is given, while invoke reads
 * both states on every pass and builds its callbacks from the stored fields. Each row repeats one
 * node sequence (measure policy, locals, compound hash, modifier), opened with composer.U() and
 * later matched by composer.p(true).
 */
package app.capture;

import J2.V5_2;
import J2.m7;
import J2.t4_2;

import Q.A2_2;
import Q.H2_2;
import Q.I2_2;
import Q.a0_2;
import Q.o0_2;

import T.T0_2;
import T.Z_2;
import T.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AccentColorSpec;
import app.theme.ColorSpec;
import app.theme.DefaultColorSpec;
import app.theme.OledColorSpec;
import com.minonor.screentranslate.R;

import kotlinx.coroutines.CoroutineScope;

import modifiers.ClickModifiers;

import y.S_2;
import y.T_2;
import y.U_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implements Function3 so the card can call it with its scope receiver, the composer and the
 * changed flags; every field is final and set once in the constructor.
 */
public final class CaptureCardContent implements kotlin.jvm.functions.Function3 {

    public final TranslateViewModel viewModel;
    /**
     * Handed only to TranslateActionRunner with code 0, which becomes the click callback of the
     * label row in the header; it is not wired to the switch.
     */
    public final Function1 onSwitchChange;
    /**
     * A CoroutineScope, not a callback; its only uses are as an input to LanguageListBuilder and
     * in the change check that decides when that builder is recreated.
     */
    public final CoroutineScope onAction;

    /**
     * Forwarded unread to LanguageListBuilder, and one of the inputs whose change forces that
     * builder to be rebuilt.
     */
    public final Z_2 stateA;

    /**
     * Like stateA, only forwarded to LanguageListBuilder and checked for change before the cached
     * builder is reused.
     */
    public final Z_2 stateB;

    public final Context context;
    /**
     * Read and cast to Boolean on every pass to set the control's value; a null value fails on
     * unboxing and a non-Boolean one with ClassCastException.
     */
    public final Z_2 enabledState;
    /**
     * Must hold DefaultColorSpec, OledColorSpec or AccentColorSpec; any other value, null
     * included, makes invoke throw J0.e_2.
     */
    public final Z_2 statusState;

    /**
     * Stores the eight arguments as given, with no null checks; neither state is read until invoke
     * runs.
     */
    public CaptureCardContent(TranslateViewModel translateViewModel, Function1 function1, CoroutineScope coroutineScope, Z_2 state, Z_2 state2, Context context, Z_2 enabledState, Z_2 statusState) {
        this.viewModel = translateViewModel;
        this.onSwitchChange = function1;
        this.onAction = coroutineScope;
        this.stateA = state;
        this.stateB = state2;
        this.context = context;
        this.enabledState = enabledState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        y.v_2 YoyoCard = (y.v_2) receiver;
        T.q_2 composer = (T.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(YoyoCard, "$this$YoyoCard");
        // The rows are skipped only when the flags masked with 0x11 equal 16 and composer.x() is
        // true. For example changed = 16 gives 16 & 0x11 = 16, so the skip branch runs if
        // composer.x() agrees, while changed = 17 gives 17 and always emits the rows.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // These values are reused below: 15 as the start padding of the switch and status
            // rows, 10 as the status row's top padding.
            float horizontalPadding = 15;
            float verticalPadding = 10;
            f0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.k(fillMaxWidth, horizontalPadding, verticalPadding, 6, 0.0F, 8);
            f0.h centerVertically = f0.b_2.w;
            y.b_2 startArrangement = y.j_2.a;

            // Header row: title
            T_2 headerPolicy = S_2.a(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.P;
            j0_2 headerLocals = composer.m();
            f0.q_2 headerMaterialized = f0.a_2.d(composer, headerModifier);
            E0.k_2.a.getClass();
            // nodeConstructor and the four E0.j_2 setters read next are fetched once and reused by
            // every row in this card.
            E0.i_2 nodeConstructor = E0.j_2.b;
            composer.U();
            // When composer.O is true the row node is created with nodeConstructor; otherwise
            // composer.d0() is called instead, so one sequence serves the first pass and later
            // ones.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            E0.h setMeasurePolicy = E0.j_2.f;
            T.d.S(setMeasurePolicy, composer, headerPolicy);
            E0.h setLocals = E0.j_2.e;
            T.d.S(setLocals, composer, headerLocals);
            E0.h setCompoundHash = E0.j_2.g;
            // The compound hash is written only on a composer.O pass or when the value held by
            // composer differs from headerHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), headerHash)) {
                d1.a_2.A(headerHash, composer, headerHash, setCompoundHash);
            }
            E0.h setModifier = E0.j_2.d;
            T.d.S(setModifier, composer, headerMaterialized);
            U_2 rowScope = U_2.a;
            String title = t4_2.a(R.string.on_device_title, composer);
            T0_2 typographyLocal = I2_2.a;
            N0.L titleStyle = ((H2_2) composer.k(typographyLocal)).j;
            A2_2.b(title, null, 0L, m7.c(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3072, 0,
                    65526);
            y.c_2.b(composer, d1.a_2.G(rowScope, modifier));
            f0.q_2 toggleBase = androidx.compose.foundation.layout.b_2.g(modifier, 0);
            composer.Q(1953751043);
            Function1 function1 = onSwitchChange;
            boolean zChangedInstance = composer.f(function1);
            Object objRememberedValue = composer.G();
            T.T_2 empty = T.l_2.a;
            // A new TranslateActionRunner(0, onSwitchChange) is built only when composer.f reports
            // a different onSwitchChange or the stored value is still the T.l_2.a marker;
            // otherwise the stored Function0 is reused, so the click modifier keeps the same
            // callback object across passes.
            if (zChangedInstance || objRememberedValue == empty) {
                objRememberedValue = new TranslateActionRunner(0, function1);
                composer.a0(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.p(false);
            // The callback is attached to the row built next, so the label and its icon share one
            // click target.
            f0.q_2 toggleModifier = ClickModifiers.clickable(toggleBase, function0);

            // Clickable label with icon inside the header row
            T_2 togglePolicy = S_2.a(startArrangement, centerVertically, composer, 48);
            int toggleHash = composer.P;
            j0_2 toggleLocals = composer.m();
            f0.q_2 toggleMaterialized = f0.a_2.d(composer, toggleModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            T.d.S(setMeasurePolicy, composer, togglePolicy);
            T.d.S(setLocals, composer, toggleLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), toggleHash)) {
                d1.a_2.A(toggleHash, composer, toggleHash, setCompoundHash);
            }
            T.d.S(setModifier, composer, toggleMaterialized);
            String toggleLabel = t4_2.a(R.string.more_settings, composer);
            long toggleLabelSize = m7.b(13.5);
            N0.L toggleStyle = ((H2_2) composer.k(typographyLocal)).l;
            A2_2.b(toggleLabel, null, o0_2.a(composer).A, toggleLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toggleStyle, composer, 3072,
                    0, 65522);
            // The icon is sized 20 and gets the same o0_2.a(composer).A color value as the
            // 13.5-sized label text beside it.
            a0_2.a(V5_2.a(), null, androidx.compose.foundation.layout.c_2.h(modifier, 20), o0_2.a(composer).A, composer, 432, 0);
            // Each composer.U() is matched by one composer.p(true): the first here pairs with the
            // label row and the second with the header row, so the switch row below starts at card
            // level. Dropping one would nest every later row.
            composer.p(true);
            composer.p(true);
            float spacing = 5;
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            float rowVerticalPadding = (float) 12.5;
            float endPadding = 12;

            // Switch row
            f0.q_2 switchRowModifier = androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, rowVerticalPadding, endPadding, rowVerticalPadding);
            T_2 switchRowPolicy = S_2.a(startArrangement, centerVertically, composer, 48);
            int switchRowHash = composer.P;
            j0_2 switchRowLocals = composer.m();
            f0.q_2 switchRowMaterialized = f0.a_2.d(composer, switchRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            T.d.S(setMeasurePolicy, composer, switchRowPolicy);
            T.d.S(setLocals, composer, switchRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), switchRowHash)) {
                d1.a_2.A(switchRowHash, composer, switchRowHash, setCompoundHash);
            }
            T.d.S(setModifier, composer, switchRowMaterialized);
            A2_2.b(t4_2.a(R.string.on_device_switch, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((H2_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
            y.c_2.b(composer, d1.a_2.G(rowScope, modifier));
            f0.q_2 switchModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.graphics.a_2.b(modifier, 0.8F, 0.8F,
                    0.0F, 0.0F, 0.0F, null, false, 131068), 26);
            boolean booleanValue = (Boolean) this.enabledState.getValue();
            composer.Q(1953799974);
            CoroutineScope coroutineScope = this.onAction;
            boolean scopeChanged = composer.h(coroutineScope);
            Z_2 state = this.stateA;
            // The checks are joined with non-short-circuit |, so every composer.h and composer.f
            // call runs on each pass in the same order even when an earlier one already returned
            // true.
            boolean stateChanged = scopeChanged | composer.f(state);
            Z_2 state2 = this.stateB;
            boolean state2Changed = stateChanged | composer.f(state2);
            TranslateViewModel translateViewModel = this.viewModel;
            boolean viewModelChanged = state2Changed | composer.h(translateViewModel);
            Context context = this.context;
            boolean zChangedInstance2 = viewModelChanged | composer.h(context);
            Object objRememberedValue2 = composer.G();
            // LanguageListBuilder is rebuilt if any of its five inputs changed or nothing is
            // stored yet; otherwise the cached Function1 is handed to the control.
            if (zChangedInstance2 || objRememberedValue2 == empty) {
                composer.a0(objRememberedValue2 = new LanguageListBuilder(translateViewModel, state, state2, coroutineScope, context));
            }
            Function1 function12 = (Function1) objRememberedValue2;
            composer.p(false);
            // The Boolean from enabledState and the cached LanguageListBuilder go to the material3
            // control; this code never writes enabledState itself.
            androidx.compose.material3.a_2.a(booleanValue, function12, switchModifier, null, false, null, null, composer, 384);
            composer.p(true);

            // Status row
            composer.Q(2090754042);
            boolean statusActionChanged = composer.h(translateViewModel);
            Object objRememberedValue3 = composer.G();
            // The status row's click callback is ViewModelActionTask with code 7, rebuilt only
            // when composer.h reports a different view model or nothing is stored yet.
            if (statusActionChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new ViewModelActionTask(translateViewModel, 7);
                composer.a0(objRememberedValue3);
            }
            Function0 function02 = (Function0) objRememberedValue3;
            composer.p(false);
            // The callback goes into the foundation modifier first, then padding of 15 start, 10
            // top, 12 end and 12.5 bottom; only the top differs from the switch row.
            f0.q_2 statusRowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.c(modifier, false, null,
                    function02, 7), horizontalPadding, verticalPadding, endPadding, rowVerticalPadding);
            T_2 statusRowPolicy = S_2.a(startArrangement, centerVertically, composer, 48);
            int statusRowHash = composer.P;
            j0_2 statusRowLocals = composer.m();
            f0.q_2 statusRowMaterialized = f0.a_2.d(composer, statusRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            T.d.S(setMeasurePolicy, composer, statusRowPolicy);
            T.d.S(setLocals, composer, statusRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), statusRowHash)) {
                d1.a_2.A(statusRowHash, composer, statusRowHash, setCompoundHash);
            }
            T.d.S(setModifier, composer, statusRowMaterialized);
            A2_2.b(t4_2.a(R.string.text_layout, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((H2_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
            y.c_2.b(composer, d1.a_2.G(rowScope, modifier));
            ColorSpec status = (ColorSpec) statusState.getValue();
            String statusLabel;
            // Default maps to the default status string, Oled to the right-to-left string and
            // Accent to the top-to-bottom string. Matching uses Intrinsics.areEqual, so an equal
            // object matches even if it is not the singleton; each branch sits in its own group
            // with a distinct key.
            if (kotlin.jvm.internal.Intrinsics.areEqual(status, DefaultColorSpec.INSTANCE)) {
                composer.Q(1953867685);
                statusLabel = t4_2.a(R.string.text_layout_default_status, composer);
                composer.p(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(status, OledColorSpec.INSTANCE)) {
                composer.Q(1953871528);
                statusLabel = t4_2.a(R.string.text_layout_right_to_left_status, composer);
                composer.p(false);
            } else {
                // For any other value the group is opened and matched with composer.p(false)
                // before J0.e_2 is thrown, so the group calls stay paired even on the failing
                // path.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(status, AccentColorSpec.INSTANCE)) {
                    composer.Q(1953864921);
                    composer.p(false);
                    throw new J0.e_2();
                }
                composer.Q(1953875466);
                statusLabel = t4_2.a(R.string.text_layout_top_to_bottom_status, composer);
                composer.p(false);
            }
            N0.L statusStyle = ((H2_2) composer.k(typographyLocal)).k;
            A2_2.b(statusLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65534);
            // A 5-unit spacer between the status text and the 24-unit X4_2 icon.
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
            a0_2.a(J2.X4_2.a(), null, androidx.compose.foundation.layout.c_2.h(modifier, 24), o0_2.a(composer).A, composer, 432, 0);
            composer.p(true);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
        }
        return kotlin.Unit.INSTANCE;
    }
}
