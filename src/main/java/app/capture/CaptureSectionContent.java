/*
 * One Function3 class serving two layouts picked by kind. Kind 0 emits a card with a title row and
 * three AppTextField rows, each showing a String read from a state, with a cached
 * ViewModelActionTask using code 8, 9 or 10. Any other kind emits a bottom-sheet body, a v7.a call
 * whose callback is a cached OverlayPermissionCallback built from the four stored values. Fields
 * are typed Object because their meaning depends on kind; invoke casts them per branch, so a kind
 * that doesn't match the values passed fails with ClassCastException.
 */
package app.capture;

import J2.m7;
import J2.t4_2;

import K2.v7;

import Q.A2_2;
import Q.H2_2;
import Q.I1_2;
import Q.I2_2;

import T.Z_2;
import T.j0_2;

import android.content.Context;

import app.core.AppTextField;
import com.minonor.screentranslate.R;

import kotlinx.coroutines.CoroutineScope;

import y.S_2;
import y.T_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CaptureSectionContent implements kotlin.jvm.functions.Function3 {

    /**
     * Only compared with 0; every non-zero value takes the bottom-sheet branch.
     */
    public final int kind;
    public final Object viewModel;
    public final Object nameState;
    public final Object urlState;
    public final Object tokenState;

    /**
     * kind comes last in the parameter list; CaptureScreenContent passes 0 there.
     */
    public CaptureSectionContent(Object viewModel, Object nameState, Object urlState, Object tokenState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.urlState = urlState;
        this.tokenState = tokenState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // For kind 0, viewModel is a TranslateViewModel and the three states are Z_2 values
        // holding String. For every other kind, such as 1 or -1, viewModel is a CoroutineScope, nameState
        // a Context, urlState an I1_2 and tokenState an Function0.
        switch (this.kind) {
            case 0:
                {
                    y.v_2 YoyoCard = (y.v_2) receiver;
                    T.q_2 composer = (T.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(YoyoCard, "$this$YoyoCard");
                    // Same skip test as the on-device card: changed = 16 masked with 0x11 gives
                    // 16, so the body is skipped when composer.x() is true, while changed = 17
                    // always emits.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        f0.n_2 modifier = f0.n_2.a;
                        // Same 15 and 10 as the on-device card header, but 8 in the third slot
                        // where that card uses 6.
                        f0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                                15, 10, 8, 0.0F, 8);
                        f0.h centerVertically = f0.b_2.w;

                        // Header row: title
                        T_2 headerPolicy = S_2.a(y.j_2.a, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        j0_2 headerLocals = composer.m();
                        f0.q_2 headerMaterialized = f0.a_2.d(composer, headerModifier);
                        E0.k_2.a.getClass();
                        E0.i_2 nodeConstructor = E0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        T.d.S(E0.j_2.f, composer, headerPolicy);
                        T.d.S(E0.j_2.e, composer, headerLocals);
                        E0.h setCompoundHash = E0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), headerHash)) {
                            d1.a_2.A(headerHash, composer, headerHash, setCompoundHash);
                        }
                        T.d.S(E0.j_2.d, composer, headerMaterialized);
                        String title = t4_2.a(R.string.service_actions_title, composer);
                        N0.L titleStyle = ((H2_2) composer.k(I2_2.a)).j;
                        A2_2.b(title, null, 0L, m7.c(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 3072, 0, 65526);
                        // The header row is matched with composer.p(true) right after the title,
                        // so unlike the on-device card nothing else shares that row.
                        composer.p(true);
                        float spacing = 5;
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        String hostLabel = t4_2.a(R.string.fullscreen_action, composer);
                        // The String cast accepts null, so a null state value reaches
                        // AppTextField.field unchanged; a non-String value throws
                        // ClassCastException.
                        String stringProxyHost = (String) ((Z_2) this.nameState).getValue();
                        composer.Q(2090861056);
                        TranslateViewModel translateViewModel = (TranslateViewModel) viewModel;
                        boolean hostChanged = composer.h(translateViewModel);
                        Object objRememberedValue = composer.G();
                        T.T_2 empty = T.l_2.a;
                        // Each field's callback is rebuilt only when composer.h reports a
                        // different view model or nothing is stored yet; codes 8, 9 and 10 keep
                        // the three fields on separate ViewModelActionTask actions.
                        if (hostChanged || objRememberedValue == empty) {
                            objRememberedValue = new ViewModelActionTask(translateViewModel, 8);
                            composer.a0(objRememberedValue);
                        }
                        Function0 function0 = (Function0) objRememberedValue;
                        composer.p(false);
                        // Label, current value and callback are passed in that order; the value is
                        // read from nameState on every pass, so the field shows the state's latest
                        // value.
                        AppTextField.field(hostLabel, stringProxyHost, function0, composer, 0);
                        String urlLabel = t4_2.a(R.string.area_action, composer);
                        String stringProxyUrl = (String) ((Z_2) this.urlState).getValue();
                        composer.Q(2090871582);
                        boolean urlChanged = composer.h(translateViewModel);
                        Object objRememberedValue2 = composer.G();
                        if (urlChanged || objRememberedValue2 == empty) {
                            objRememberedValue2 = new ViewModelActionTask(translateViewModel, 9);
                            composer.a0(objRememberedValue2);
                        }
                        Function0 function02 = (Function0) objRememberedValue2;
                        composer.p(false);
                        AppTextField.field(urlLabel, stringProxyUrl, function02, composer, 0);
                        String tokenLabel = t4_2.a(R.string.floating_menu_action, composer);
                        String stringProxyToken = (String) ((Z_2) this.tokenState).getValue();
                        composer.Q(2090882176);
                        boolean tokenChanged = composer.h(translateViewModel);
                        Object objRememberedValue3 = composer.G();
                        if (tokenChanged || objRememberedValue3 == empty) {
                            objRememberedValue3 = new ViewModelActionTask(translateViewModel, 10);
                            composer.a0(objRememberedValue3);
                        }
                        Function0 function03 = (Function0) objRememberedValue3;
                        composer.p(false);
                        AppTextField.field(tokenLabel, stringProxyToken, function03, composer, 0);
                        // Trailing 5-unit spacer matching the one under the header.
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    y.v_2 ModalBottomSheet = (y.v_2) receiver;
                    T.q_2 composer2 = (T.q_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                    // Same skip test as kind 0, applied to the sheet's receiver.
                    if ((changed2 & 0x11) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // The only non-zero size in this modifier is 50, passed as the fourth
                        // padding value.
                        f0.q_2 listModifier = androidx.compose.foundation.layout.b_2.k(f0.n_2.a, 0.0F, 0.0F, 0.0F, 50, 7);
                        composer2.Q(788298994);
                        CoroutineScope coroutineScope = (CoroutineScope) viewModel;
                        boolean scopeChanged = composer2.h(coroutineScope);
                        Context context = (Context) this.nameState;
                        // Changes are OR-ed without short-circuit so all four checks run on every
                        // pass; the scope and context go through composer.h, while the sheet state
                        // and function go through composer.f.
                        boolean contextChanged = scopeChanged | composer2.h(context);
                        I1_2 sheetState = (I1_2) this.urlState;
                        boolean sheetChanged = contextChanged | composer2.f(sheetState);
                        Function0 function04 = (Function0) this.tokenState;
                        boolean zChangedInstance = sheetChanged | composer2.f(function04);
                        Object objRememberedValue4 = composer2.G();
                        // OverlayPermissionCallback is rebuilt when any of the four inputs changed
                        // or the stored value is still the T.l_2.a marker; otherwise the cached
                        // Function1 is reused.
                        if (zChangedInstance || objRememberedValue4 == T.l_2.a) {
                            objRememberedValue4 = new OverlayPermissionCallback(coroutineScope, context, sheetState, function04);
                            composer2.a0(objRememberedValue4);
                        }
                        Function1 function13 = (Function1) objRememberedValue4;
                        composer2.p(false);
                        // The cached callback goes to v7.a as its ninth argument.
                        v7.a(listModifier, null, null, false, null, null, null, false, function13, composer2, 6, 254);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
