/*
 * Lays out the scrollable body of the capture screen inside the scaffold's inner padding: a column
 * of three YoyoCard children, each full width with 15 of horizontal padding, separated by 15-unit
 * spacers and ended by a 20-unit one. invoke hands the stored fields to the card contents.
 * SettingsContent gets the projection manager, both launchers, the navigator, stateA, stateB and
 * recordingState. CaptureCardContent gets onStart, stateC and recordingState, and
 * CaptureSectionContent gets stateD, stateE and stateF. The view model, scope and context reach
 * the first two cards, so those objects are shared between them.
 */
package app.capture;

import K2.E6;

import T.Z_2;
import T.j0_2;

import android.content.Context;
import android.media.projection.MediaProjectionManager;

import androidx.compose.foundation.layout.FillElement;

import app.widgets.YoyoCardKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

public final class CaptureScreenContent implements kotlin.jvm.functions.Function3 {

    public final Context context;
    public final CoroutineScope onAction;
    public final MediaProjectionManager projectionManager;
    public final c.f_2 projectionLauncher;
    public final c.f_2 permissionLauncher;
    public final M1.G_2 navigator;
    public final Z_2 stateA;

    public final Z_2 stateB;
    public final TranslateViewModel viewModel;
    /**
     * Shared by two cards: SettingsContent gets it directly and CaptureCardContent uses it as
     * statusState, where it must hold one of the three ColorSpec singletons.
     */
    public final Z_2 recordingState;
    /**
     * Only passed on to CaptureCardContent, which turns it into the click callback of its label
     * row.
     */
    public final Function1 onStart;

    /**
     * Becomes CaptureCardContent's enabledState, so it must hold a non-null Boolean.
     */
    public final Z_2 stateC;

    /**
     * stateD, stateE and stateF feed the three text fields of CaptureSectionContent in that order
     * and are read there as String.
     */
    public final Z_2 stateD;

    public final Z_2 stateE;

    public final Z_2 stateF;

    /**
     * Stores all fifteen arguments as given; nothing is read or checked until invoke runs.
     */
    public CaptureScreenContent(Context context, CoroutineScope coroutineScope, MediaProjectionManager mediaProjectionManager, c.f_2 activityResultLauncher, c.f_2 activityResultLauncher2, M1.G_2 navigator, Z_2 state, Z_2 state2, TranslateViewModel translateViewModel, Z_2 state3,
            Function1 function1, Z_2 state4, Z_2 state5, Z_2 state6, Z_2 state7) {
        this.context = context;
        this.onAction = coroutineScope;
        this.projectionManager = mediaProjectionManager;
        this.projectionLauncher = activityResultLauncher;
        this.permissionLauncher = activityResultLauncher2;
        this.navigator = navigator;
        this.stateA = state;
        this.stateB = state2;
        this.viewModel = translateViewModel;
        this.recordingState = state3;
        this.onStart = function1;
        this.stateC = state4;
        this.stateD = state5;
        this.stateE = state6;
        this.stateF = state7;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        y.M innerPadding = (y.M) receiver;
        T.q_2 composer = (T.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the bits in 6 are clear, the receiver's change is worked out here:
        // composer.f(innerPadding) adds 4 if true, 2 if false. The result masked with 0x13 must
        // equal 18, with composer.x() true, to skip. For example changed = 16 with f false gives
        // 18 & 0x13 = 18, so skipping is possible; with f true it gives 20 & 0x13 = 16 and the
        // column is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            // Scrollable column inside the scaffold padding
            f0.q_2 columnModifier = E6.b(androidx.compose.foundation.layout.b_2.f(modifier, innerPadding), E6.a(composer));
            y.b_2 startArrangement = y.j_2.a;
            y.u_2 columnPolicy = y.s_2.a(f0.b_2.y, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeConstructor = E0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            T.d.S(E0.j_2.f, composer, columnPolicy);
            T.d.S(E0.j_2.e, composer, columnLocals);
            E0.h setCompoundHash = E0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                d1.a_2.A(columnHash, composer, columnHash, setCompoundHash);
            }
            T.d.S(E0.j_2.d, composer, columnMaterialized);
            float spacing = 15;
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            // Each card builds its own modifier chain from the plain modifier: 15 of padding
            // through b_2.i, then fillMaxWidth.
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, spacing, 0.0F, 2);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            f0.q_2 modifierFillMaxWidth = paddedModifier.b(fillMaxWidth);
            CoroutineScope coroutineScope = onAction;
            TranslateViewModel translateViewModel = this.viewModel;
            Context context = this.context;
            MediaProjectionManager mediaProjectionManager = this.projectionManager;
            c.f_2 activityResultLauncher = this.projectionLauncher;
            c.f_2 activityResultLauncher2 = this.permissionLauncher;
            M1.G_2 navigator = this.navigator;
            Z_2 state = this.stateA;
            Z_2 state2 = this.stateB;
            Z_2 state3 = this.recordingState;
            // Each YoyoCard receives its content wrapped by b0.f_2.b, with a different key
            // constant per card.
            YoyoCardKt.YoyoCard(modifierFillMaxWidth, null, null, 0.0F, null, b0.f_2.b(-1284124932, new SettingsContent(context, coroutineScope, mediaProjectionManager, activityResultLauncher, activityResultLauncher2, navigator, state, state2, translateViewModel, state3), composer), composer,
                    196614);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            f0.q_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.b_2.i(modifier, spacing, 0.0F, 2).b(fillMaxWidth);
            Function1 function1 = onStart;
            Z_2 state4 = this.stateC;
            // Argument order matters here: stateC becomes enabledState and recordingState becomes
            // statusState in CaptureCardContent.
            YoyoCardKt.YoyoCard(modifierFillMaxWidth2, null, null, 0.0F, null, b0.f_2.b(623791461, new CaptureCardContent(translateViewModel, function1, coroutineScope, state, state2, context, state4, state3), composer), composer, 196614);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            f0.q_2 modifierFillMaxWidth3 = androidx.compose.foundation.layout.b_2.i(modifier, spacing, 0.0F, 2).b(fillMaxWidth);
            Z_2 state7 = stateF;
            Z_2 state5 = this.stateD;
            Z_2 state6 = stateE;
            // kind 0 selects the text-field card; stateD, stateE and stateF become nameState,
            // urlState and tokenState.
            YoyoCardKt.YoyoCard(modifierFillMaxWidth3, null, null, 0.0F, null, b0.f_2.b(1524859396, new CaptureSectionContent(translateViewModel, state5, state6, state7, 0), composer), composer, 196614);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            // Pairs with the composer.U() that opened the column.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
