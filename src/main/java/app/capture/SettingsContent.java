/*
 * Builds the body of a card as a three-argument function whose layout is fixed by the constructor
 * that set mode: the constructor taking a Context first sets mode 0, the other sets mode 1. In
 * mode 0, invoke emits a row with a source button, a swap control and a target button. Below that
 * row it emits a round capture control whose icon and status text both follow
 * ScreenCaptureService.serviceActive, and an optional hint. In mode 1 it emits three
 * label-and-value rows for display mode, font weight and text fit, each paired with its own menu,
 * plus a numeric control for opacity or font size when the current option calls for one. Every
 * handler is read back with composer.G() and built anew only when that read equals the empty
 * sentinel or, for some, when an h or f check on a captured value is true.
 */
package app.capture;

import J2.T5_2;
import J2.Z5;
import J2.a6_2;
import J2.h7;
import J2.m7;
import J2.t4_2;

import K2.X4_2;
import K2.n5_2;
import K2.s0_2;
import K2.t0_2;

import Q.A2_2;
import Q.H2_2;
import Q.I2_2;
import Q.a0_2;
import Q.x0_2;

import T.S0_2;
import T.T0_2;
import T.T_2;
import T.Z_2;
import T.j0_2;

import android.content.Context;
import android.media.projection.MediaProjectionManager;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.translate.ui.FlagSetter;
import app.translate.ui.FloatActionHandler;
import app.translate.ui.OptionContent;

import com.minonor.screentranslate.App;
import com.minonor.screentranslate.R;
import com.minonor.screentranslate.common.translate.service.ScreenCaptureService;

import java.util.Iterator;

import kotlinx.coroutines.CoroutineScope;

import y.S_2;
import y.U_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

// Card content: mode 0 shows the language row and the capture button,
// mode 1 shows the overlay display settings.
public final class SettingsContent implements kotlin.jvm.functions.Function3 {
    /**
     * Each field's meaning depends on which constructor set mode, and the names fit neither layout
     * exactly. With mode 0, viewModel holds the MediaProjectionManager, fitMode holds the
     * TranslateViewModel, and showOverlay and captureMode hold the source and target language
     * states. With mode 1 the same fields hold menu flags, option strings and slider values. Every
     * cast in h() must follow the constructor that built the instance.
     */
    public final int mode;
    /**
     * Passed to every action built here that takes an owner: ScreenTranslateAction,
     * OverlayActionTask, OptionContent and FloatActionHandler. It is part of the h checks that
     * decide whether the swap handler, the capture handler and both float handlers are rebuilt.
     */
    public final CoroutineScope owner;
    /**
     * Handed to the same actions as owner and checked the same way. No string in this class is
     * read through it: labels come from t4_2.a with the composer, and mode-1 option texts come
     * from core.AppContext.get().
     */
    public final Context context;
    /**
     * In mode 1 this holds a Boolean read as the display-mode menu's expanded flag. It is handed
     * to FlagSetter with indices 0 and 1 and to OptionContent with index 2.
     */
    public final Z_2 showOverlay;
    /**
     * In mode 1 this holds the display mode as a String. An exact "mask" adds the opacity section,
     * and any other value adds only a spacer.
     */
    public final Z_2 captureMode;
    /**
     * In mode 0 its value is cast to app.color.ColorSpec for the hint test. In mode 1 it must hold
     * a Number, read as the opacity value and shown against the range 0.2F to 1.0F.
     */
    public final Z_2 translateState;
    /**
     * In mode 1 this is cast to Z_2 and read as a Boolean for the font-weight menu. It is handed
     * to FlagSetter with indices 2 and 3 and to OptionContent with index 3.
     */
    public final Object viewModel;
    /**
     * In mode 0 this is the c.f_2 passed last to OverlayActionTask. In mode 1 it holds the
     * font-weight String, where only "bold" selects the bold label.
     */
    public final Object projectionManager;
    /**
     * In mode 0 this is the c.f_2 passed third to OverlayActionTask. In mode 1 it is the text-fit
     * menu's Boolean flag, handed to FlagSetter with indices 4 and 5 and to OptionContent with
     * index 4.
     */
    public final Object projectionLauncher;
    /**
     * In mode 0 this is the M1.G_2 shared by both NavigationAction handlers. In mode 1 it holds
     * the text-fit String, where an exact "fix" adds the font-size control.
     */
    public final Object permissionLauncher;
    /**
     * In mode 1 this holds a Number read as the font size, shown against 5.0F to 35.0F only while
     * the fit value is "fix".
     */
    public final Object fitMode;

    /**
     * Sets mode 1 and stores each argument in the field with the same parameter name. Apart from
     * owner and context, all ten arguments are Z_2 states. The default branch of invoke casts
     * viewModel, projectionManager, projectionLauncher, permissionLauncher and fitMode back to Z_2
     * and reads Boolean, String or Number values from them, so each state must hold the type its
     * field comment names.
     */
    public SettingsContent(CoroutineScope owner, Context context, Z_2 showOverlay, Z_2 captureMode, Z_2 translateState,
            Z_2 viewModel, Z_2 projectionManager, Z_2 projectionLauncher, Z_2 permissionLauncher, Z_2 fitMode) {
        mode = 1;
        this.owner = owner;
        this.context = context;
        this.showOverlay = showOverlay;
        this.captureMode = captureMode;
        this.translateState = translateState;
        this.viewModel = viewModel;
        this.projectionManager = projectionManager;
        this.projectionLauncher = projectionLauncher;
        this.permissionLauncher = permissionLauncher;
        this.fitMode = fitMode;
    }

    /**
     * Casts its three Object arguments to y.v_2, T.q_2 and Number before use, and every path
     * returns Unit. Which layout it emits depends only on mode: 0 takes the first case, and any
     * other value, in practice 1, takes the default branch.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fitMode = this.fitMode;
        Object permissionLauncher = this.permissionLauncher;
        S0_2 translateState = this.translateState;
        // Each cached handler below is built anew whenever the value read back with composer.G()
        // equals this sentinel. Otherwise the stored object is reused unless a change check says
        // otherwise.
        T_2 empty = T.l_2.a;
        // Passed to d1.a_2.G for both language buttons in mode 0 and for the element between label
        // and value in each of the three mode-1 rows.
        U_2 rowScope = U_2.a;
        Object projectionLauncher = this.projectionLauncher;
        Object projectionManager = this.projectionManager;
        Object viewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                {
                    y.v_2 cardScope = (y.v_2) scope;
                    T.q_2 composer = (T.q_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    // Throws before anything is emitted if scope is null. The message names the
                    // receiver "$this$YoyoCard".
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$YoyoCard");
                    // The body runs unless the adjusted flags equal 18 under mask 0x13 and x() is
                    // true; in that case only L() runs. When no bit of 6 is set in the flags,
                    // f(cardScope) decides whether 4 or 2 is folded in before masking.
                    if ((((changed & 6) == 0 ? changed | (composer.f(cardScope) ? 4 : 2) : changed) & 0x13) != 18
                            || !composer.x()) {
                        f0.n_2 modifier = f0.n_2.a;
                        // Used as the top, middle and bottom spacer height, as the inner padding
                        // beside the swap control, and as the argument to E.e_2.a for both
                        // language buttons.
                        float spacing = 10;
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        f0.h centerVertically = f0.b_2.w;
                        y.T_2 rowPolicy = S_2.a(y.j_2.a, centerVertically, composer, 48);
                        // Each row and box here follows a fixed sequence. The key hash and locals
                        // are read and the modifier is built before U(). Then l(rowConstructor)
                        // runs when O is true and d0() runs otherwise. After that, policy, locals,
                        // key hash and modifier are applied through T.d.S. The same sequence
                        // recurs for every node in both branches, with only the values changed.
                        int rowKeyHash = composer.P;
                        j0_2 rowLocals = composer.m();
                        f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                        E0.k_2.a.getClass();
                        E0.i_2 rowConstructor = E0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.d0();
                        }
                        T.d.S(E0.j_2.f, composer, rowPolicy);
                        T.d.S(E0.j_2.e, composer, rowLocals);
                        E0.h setRowKeyHash = E0.j_2.g;
                        // The key hash is written only when O is true or the value read back
                        // differs from rowKeyHash, so an equal hash is not written again.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            d1.a_2.A(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        T.d.S(E0.j_2.d, composer, rowModifier);
                        // With an outer padding of 15 and an inner one of 10, the source button
                        // gets 15 at its start and 10 at its end. The target button gets 10 at its
                        // start and 15 at its end, so the two mirror each other around the swap
                        // control.
                        float sidePadding = 15;
                        f0.q_2 sourceWeight = d1.a_2.G(rowScope,
                                androidx.compose.foundation.layout.b_2.k(modifier, sidePadding, 0.0F, spacing, 0.0F, 10));
                        // Height 40 applies to both language buttons.
                        float buttonHeight = 40;
                        f0.q_2 sourceModifier = n5_2.a(androidx.compose.foundation.layout.c_2.c(sourceWeight, buttonHeight),
                                E.e_2.a(spacing));
                        // The colour is the B field of the current Q.G_2 passed to m0.v_2.b with
                        // factor 0.3F, then to x0_2.g. The target button repeats the same
                        // computation.
                        Q.A_2 sourceColors = x0_2.g(m0.v_2.b(((Q.G_2) composer.k(Q.I_2.a)).B, 0.3F), composer);
                        composer.Q(1953435624);
                        M1.G_2 selector = (M1.G_2) permissionLauncher;
                        // The source handler is rebuilt only when h(selector) is true or nothing
                        // has been stored. NavigationAction gets index 0 here and index 1 for the
                        // target, both with the same selector.
                        boolean sourceChanged = composer.h(selector);
                        Object sourceClick = composer.G();
                        if (sourceChanged || sourceClick == empty) {
                            sourceClick = new NavigationAction(selector, 0);
                            composer.a0(sourceClick);
                        }
                        Function0 onSourceClick = (Function0) sourceClick;
                        composer.p(false);
                        // This one TranslateViewModel feeds both LanguageItemContent calls, the
                        // LanguageListContent and the language search further down.
                        TranslateViewModel languageModel = (TranslateViewModel) fitMode;
                        Z_2 showOverlay = this.showOverlay;
                        // LanguageItemContent receives showOverlay with index 0 for the source
                        // button, while the target button passes captureMode with index 1.
                        s0_2.a(onSourceClick, sourceModifier, false, null, sourceColors, null, null, null,
                                b0.f_2.b(337776951, new LanguageItemContent(languageModel, showOverlay, 0), composer),
                                composer, 100663296);
                        composer.Q(1953496371);
                        CoroutineScope owner = this.owner;
                        // The swap handler captures four values and is rebuilt if any check is
                        // true. owner and context use h, while the two language states use f.
                        boolean swapChanged = composer.h(owner) | composer.f(showOverlay);
                        Z_2 captureMode = this.captureMode;
                        boolean swapChanged2 = swapChanged | composer.f(captureMode);
                        Context context = this.context;
                        boolean swapChanged3 = swapChanged2 | composer.h(context);
                        Object swapClick = composer.G();
                        if (swapChanged3 || swapClick == empty) {
                            swapClick = new ScreenTranslateAction(owner, context, showOverlay, captureMode, 0);
                            composer.a0(swapClick);
                        }
                        Function0 onSwapClick = (Function0) swapClick;
                        composer.p(false);
                        // Look for a language whose code matches the current target language
                        Iterator iterator = ((Iterable) languageModel.languages).iterator();
                        Object match;
                        // The do-while takes each element in turn and stops at the first whose a
                        // field equals the a field of captureMode's value. An empty list, or no
                        // equal entry, leaves match null. Each element and the target value are
                        // cast to model.LanguageOption, so the target value must be a non-null
                        // LanguageOption whenever the list is non-empty.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((model.LanguageOption) match).a, ((model.LanguageOption) captureMode.getValue()).a));
                        // The third argument of x0_2.d is true exactly when the target language
                        // has no entry in languageModel.languages. For example, if the target's a
                        // field equals the a field of the second list element, match is that
                        // element and the argument is false. LanguageListContent receives
                        // languageModel, index 0 and captureMode.
                        x0_2.d(onSwapClick, null, match == null, null, null,
                                b0.f_2.b(886263835, new LanguageListContent(languageModel, 0, captureMode), composer), composer,
                                196608, 26);
                        // Built the same way as the source modifier but inline, with padding 10 at
                        // the start and 15 at the end.
                        f0.q_2 targetModifier = n5_2.a(androidx.compose.foundation.layout.c_2.c(d1.a_2.G(rowScope,
                                androidx.compose.foundation.layout.b_2.k(modifier, spacing, 0.0F, sidePadding, 0.0F, 10)),
                                buttonHeight), E.e_2.a(spacing));
                        // Held in a local because the target colours, the capture control's
                        // background, the status text and the hint text all read the colour scheme
                        // through it.
                        T0_2 colorSchemeLocal = Q.I_2.a;
                        Q.A_2 targetColors = x0_2.g(m0.v_2.b(((Q.G_2) composer.k(colorSchemeLocal)).B, 0.3F), composer);
                        composer.Q(1953539080);
                        // As for the source button, only h(selector) is checked, because both
                        // handlers capture the same selector and nothing else.
                        boolean targetChanged = composer.h(selector);
                        Object targetClick = composer.G();
                        if (targetChanged || targetClick == empty) {
                            targetClick = new NavigationAction(selector, 1);
                            composer.a0(targetClick);
                        }
                        Function0 onTargetClick = (Function0) targetClick;
                        composer.p(false);
                        s0_2.a(onTargetClick, targetModifier, false, null, targetColors, null, null, null,
                                b0.f_2.b(2085540832, new LanguageItemContent(languageModel, captureMode, 1), composer),
                                composer, 100663296);
                        // This p(true) pairs with the row's U(), so the capture control that
                        // follows lies outside the row, after a spacer of 20.
                        composer.p(true);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
                        // Width 100 and the E.e_2.a value combine in n5_2.a. The same circle value
                        // is passed again with the background colour a few lines down.
                        f0.q_2 buttonWidth = androidx.compose.foundation.layout.c_2.h(modifier, 100);
                        E.d circle = E.e_2.a;
                        f0.q_2 clippedButton = n5_2.a(buttonWidth, circle);
                        composer.Q(2090516566);
                        // The action captures five values and is rebuilt if any of them reports a
                        // change. OverlayActionTask receives them in its own order: context,
                        // owner, permissionRequest, manager, projectionRequest.
                        boolean captureChanged = composer.h(context) | composer.h(owner)
                                | composer.h((MediaProjectionManager) viewModel) | composer.h((c.f_2) projectionManager)
                                | composer.h((c.f_2) projectionLauncher);
                        Object captureClick = composer.G();
                        if (captureChanged || captureClick == empty) {
                            // permissionRequest comes from projectionLauncher and
                            // projectionRequest from projectionManager, matching where the mode-0
                            // constructor stored those parameters. Swapping these two fields would
                            // swap the two c.f_2 arguments OverlayActionTask receives.
                            c.f_2 permissionRequest = (c.f_2) projectionLauncher;
                            Context captureContext = this.context;
                            MediaProjectionManager manager = (MediaProjectionManager) viewModel;
                            c.f_2 projectionRequest = (c.f_2) projectionManager;
                            captureClick = new OverlayActionTask(captureContext, owner, permissionRequest, manager,
                                    projectionRequest);
                            composer.a0(captureClick);
                        }
                        Function0 onCaptureClick = (Function0) captureClick;
                        composer.p(false);
                        f0.q_2 captureModifier = androidx.compose.foundation.layout.c_2.n(
                                androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.c(clippedButton,
                                        false, null, onCaptureClick, 7).b(new HorizontalAlignElement()),
                                        ((Q.G_2) composer.k(colorSchemeLocal)).a, circle),
                                f0.b_2.q, 2);
                        // The capture control's box uses f0.b_2.m, and its node follows the same
                        // setup sequence as the row above.
                        C0.F_2 boxPolicy = y.n_2.e(f0.b_2.m, false);
                        int boxKeyHash = composer.P;
                        j0_2 boxLocals = composer.m();
                        f0.q_2 boxModifier = f0.a_2.d(composer, captureModifier);
                        E0.k_2.a.getClass();
                        E0.i_2 boxConstructor = E0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(boxConstructor);
                        } else {
                            composer.d0();
                        }
                        T.d.S(E0.j_2.f, composer, boxPolicy);
                        T.d.S(E0.j_2.e, composer, boxLocals);
                        E0.h setBoxKeyHash = E0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                            d1.a_2.A(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                        }
                        T.d.S(E0.j_2.d, composer, boxModifier);
                        // serviceActive is read twice in this pass, once for the icon and once for
                        // the status text. When it holds true, both pick the running variant:
                        // Z5.a() and capture_running. When it holds false, they pick a6_2.a() and
                        // capture_idle.
                        androidx.compose.runtime.State running = ScreenCaptureService.serviceActive;
                        // The icon is sized 80 inside the control, which is 100 wide.
                        a0_2.a(((Boolean) running.getValue()).booleanValue() ? Z5.a() : a6_2.a(), null,
                                androidx.compose.foundation.layout.c_2.h(modifier, 80), m0.v_2.c, composer, 3504, 0);
                        // This p(true) pairs with the box's U(), so the status text and hint below
                        // are outside the capture control.
                        composer.p(true);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 25));
                        String statusText;
                        if ((Boolean) running.getValue()) {
                            // Each arm of this if opens its own Q key, and the single p(false)
                            // after the if closes whichever arm ran.
                            composer.Q(2090581680);
                            statusText = t4_2.a(R.string.capture_running, composer);
                        } else {
                            composer.Q(2090583741);
                            statusText = t4_2.a(R.string.capture_idle, composer);
                        }
                        composer.p(false);
                        f0.q_2 statusModifier = androidx.compose.foundation.layout.b_2.i(new HorizontalAlignElement(), 12,
                                0.0F, 2);
                        T0_2 typographyLocal = I2_2.a;
                        N0.L statusStyle = ((H2_2) composer.k(typographyLocal)).k;
                        // The status text uses size 13.5, typography style k, colour A of the
                        // scheme and horizontal padding 12. The hint below uses 11.5, style l,
                        // weight S0.k_2.q, colour a and padding 15. Both pass new Y0.i_2(3).
                        long statusSize = m7.b(13.5);
                        A2_2.b(statusText, statusModifier, ((Q.G_2) composer.k(colorSchemeLocal)).A, statusSize, null,
                                null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, statusStyle, composer, 3072,
                                0, 65008);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        // This key wraps the whole conditional hint, so the matching p(false) runs
                        // whether or not the hint is shown.
                        composer.Q(2090602528);
                        // The hint appears for every translateState value except the default mode. It
                        // comes with an extra spacer of 5 before it.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual((app.color.ColorSpec) translateState.getValue(), palette.DefaultColorSpec.INSTANCE)) {
                            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 5));
                            String hintText = t4_2.a(R.string.text_layout_hint, composer);
                            f0.q_2 hintModifier = androidx.compose.foundation.layout.b_2.i(new HorizontalAlignElement(),
                                    sidePadding, 0.0F, 2);
                            N0.L hintStyle = ((H2_2) composer.k(typographyLocal)).l;
                            long hintSize = m7.b(11.5);
                            S0.k_2 hintWeight = S0.k_2.q;
                            A2_2.b(hintText, hintModifier, ((Q.G_2) composer.k(colorSchemeLocal)).a, hintSize, null,
                                    hintWeight, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, hintStyle,
                                    composer, 199680, 0, 64976);
                        }
                        composer.p(false);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        return unit;
                    }
                    // This is the skipped pass: nothing is emitted, only L() runs, and the cached
                    // handlers stay as they were.
                    composer.L();
                    return unit;
                }
            default:
                {
                    y.v_2 cardScope = (y.v_2) scope;
                    T.q_2 composer = (T.q_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$YoyoCard");
                    // Unlike mode 0, this test looks only at the flags under mask 0x11 and at x().
                    // cardScope is checked for null but never passed to f.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        f0.n_2 modifier = f0.n_2.a;
                        float spacing = 10;
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        // Padding 12 applies to the display-mode, font-weight and text-fit rows
                        // and to the opacity column. The font-size control uses 8 instead.
                        float horizontalPadding = 12;
                        f0.q_2 modeRowPadding = androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding,
                                0.0F, 2);
                        f0.h centerVertically = f0.b_2.w;
                        y.b_2 start = y.j_2.a;
                        y.T_2 modeRowPolicy = S_2.a(start, centerVertically, composer, 48);
                        int modeRowKeyHash = composer.P;
                        j0_2 modeRowLocals = composer.m();
                        f0.q_2 modeRowModifier = f0.a_2.d(composer, modeRowPadding);
                        E0.k_2.a.getClass();
                        // The constructor and the four setters are fetched once and reused for
                        // every node in this branch, whereas mode 0 reads them again for each
                        // node.
                        E0.i_2 constructor = E0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        E0.h setMeasurePolicy = E0.j_2.f;
                        T.d.S(setMeasurePolicy, composer, modeRowPolicy);
                        E0.h setLocals = E0.j_2.e;
                        T.d.S(setLocals, composer, modeRowLocals);
                        E0.h setKeyHash = E0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), modeRowKeyHash)) {
                            d1.a_2.A(modeRowKeyHash, composer, modeRowKeyHash, setKeyHash);
                        }
                        E0.h setModifier = E0.j_2.d;
                        T.d.S(setModifier, composer, modeRowModifier);
                        String modeLabel = t4_2.a(R.string.display_mode, composer);
                        T0_2 typographyLocal = I2_2.a;
                        A2_2.b(modeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((H2_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        // The same d1.a_2.G element sits between label and value in all three
                        // rows.
                        y.c_2.b(composer, d1.a_2.G(rowScope, modifier));
                        f0.i_2 topStart = f0.b_2.m;
                        C0.F_2 modeBoxPolicy = y.n_2.e(topStart, false);
                        int modeBoxKeyHash = composer.P;
                        j0_2 modeBoxLocals = composer.m();
                        f0.q_2 modeBoxModifier = f0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d.S(setMeasurePolicy, composer, modeBoxPolicy);
                        T.d.S(setLocals, composer, modeBoxLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), modeBoxKeyHash)) {
                            d1.a_2.A(modeBoxKeyHash, composer, modeBoxKeyHash, setKeyHash);
                        }
                        T.d.S(setModifier, composer, modeBoxModifier);
                        composer.Q(1627538129);
                        Object modeToggle = composer.G();
                        Z_2 showOverlay = this.showOverlay;
                        // The FlagSetter is built only when nothing is stored, with no change
                        // check on showOverlay. A later instance holding a different state object
                        // would keep the setter bound to the first one. The other five FlagSetters
                        // in this branch follow the same rule.
                        if (modeToggle == empty) {
                            modeToggle = new FlagSetter(showOverlay, 0);
                            composer.a0(modeToggle);
                        }
                        Function0 onModeClick = (Function0) modeToggle;
                        composer.p(false);
                        f0.q_2 modeClickable = X4_2.a(modifier, onModeClick);
                        y.T_2 modeValuePolicy = S_2.a(start, centerVertically, composer, 48);
                        int modeValueKeyHash = composer.P;
                        j0_2 modeValueLocals = composer.m();
                        f0.q_2 modeValueModifier = f0.a_2.d(composer, modeClickable);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d.S(setMeasurePolicy, composer, modeValuePolicy);
                        T.d.S(setLocals, composer, modeValueLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), modeValueKeyHash)) {
                            d1.a_2.A(modeValueKeyHash, composer, modeValueKeyHash, setKeyHash);
                        }
                        T.d.S(setModifier, composer, modeValueModifier);
                        S0_2 captureMode = this.captureMode;
                        // captureMode must hold a non-null String. checkNotNullParameter throws
                        // before any string lookup otherwise.
                        String modeValue = (String) captureMode.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modeValue, "<this>");
                        String modeText;
                        // "mask" and any unrecognised value map to the same string,
                        // R.string.display_mode_mask. Only "area" gives R.string.display_mode_area.
                        if (modeValue.equals("mask")) {
                            App app = App.instance;
                            modeText = core.AppContext.get().getString(R.string.display_mode_mask);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(modeText, "getString(...)");
                        } else if (modeValue.equals("area")) {
                            App app = App.instance;
                            modeText = core.AppContext.get().getString(R.string.display_mode_area);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(modeText, "getString(...)");
                        } else {
                            App app = App.instance;
                            modeText = core.AppContext.get().getString(R.string.display_mode_mask);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(modeText, "getString(...)");
                        }
                        A2_2.b(modeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((H2_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        // a0_2.a with T5_2.a() follows the value text, and the same call appears
                        // in all three value rows.
                        a0_2.a(T5_2.a(), null, null, 0L, composer, 48, 12);
                        composer.p(true);
                        // The cast and unboxing throw if showOverlay holds null or something other
                        // than a Boolean.
                        boolean modeMenuExpanded = (Boolean) showOverlay.getValue();
                        // Elevation 1 and the offset h7.a(0, 0) are shared by all three menus.
                        float tonalElevation = 1;
                        float zero = 0;
                        long modeMenuOffset = h7.a(zero, zero);
                        composer.Q(1627556182);
                        Object modeDismiss = composer.G();
                        if (modeDismiss == empty) {
                            // Index 1 is used for the dismiss setter, while index 0 was used for
                            // the click on the value row.
                            modeDismiss = new FlagSetter(showOverlay, 1);
                            composer.a0(modeDismiss);
                        }
                        Function0 onModeDismiss = (Function0) modeDismiss;
                        composer.p(false);
                        CoroutineScope owner = this.owner;
                        Context context = this.context;
                        // The expanded flag, the dismiss setter, the zero offset and elevation 1
                        // go to Q.e_2.a. Its content is an OptionContent created anew on every
                        // pass with owner, context, showOverlay and index 2. The font-weight and
                        // text-fit menus repeat this with indices 3 and 4.
                        Q.e_2.a(modeMenuExpanded, onModeDismiss, null, modeMenuOffset, null, null, null, 0L,
                                tonalElevation, 0.0F, null,
                                b0.f_2.b(1103064786, new OptionContent(owner, context, showOverlay, 2), composer), composer,
                                100666416, 48);
                        // The two p(true) calls close the box and then the outer row, in reverse
                        // of the order they were opened.
                        composer.p(true);
                        composer.p(true);
                        // Only an exact "mask" shows the opacity section. For "area", or for an
                        // unrecognised value that is labelled display_mode_mask, the else arm runs
                        // and adds only the 25 spacer. Both arms begin with that same 25 spacer.
                        if (kotlin.jvm.internal.Intrinsics.areEqual((String) captureMode.getValue(), "mask")) {
                            composer.Q(515658895);
                            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 25));
                            f0.q_2 opacityPadding = androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding,
                                    0.0F, 2);
                            // The opacity label and its control are stacked in a column using
                            // f0.b_2.y, padded 12 like the rows.
                            y.u_2 opacityPolicy = y.s_2.a(f0.b_2.y, composer, 0);
                            int opacityKeyHash = composer.P;
                            j0_2 opacityLocals = composer.m();
                            f0.q_2 opacityModifier = f0.a_2.d(composer, opacityPadding);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            T.d.S(setMeasurePolicy, composer, opacityPolicy);
                            T.d.S(setLocals, composer, opacityLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), opacityKeyHash)) {
                                d1.a_2.A(opacityKeyHash, composer, opacityKeyHash, setKeyHash);
                            }
                            T.d.S(setModifier, composer, opacityModifier);
                            A2_2.b(t4_2.a(R.string.mask_opacity, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((H2_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                            // translateState must hold a Number. A stored 0.5 sits at (0.5 - 0.2)
                            // / (1.0 - 0.2) = 0.375 of the range 0.2F to 1.0F.
                            float opacity = ((Number) translateState.getValue()).floatValue();
                            ClosedFloatingPointRange<Float> opacityRange = RangesKt.rangeTo(0.2F, 1.0F);
                            composer.Q(-1593063377);
                            // FloatActionHandler with index 4 is rebuilt when h(owner) or
                            // h(context) is true. The font-size handler uses index 5 with the same
                            // two checks.
                            boolean opacityChanged = composer.h(owner) | composer.h(context);
                            Object opacityChange = composer.G();
                            if (opacityChanged || opacityChange == empty) {
                                opacityChange = new FloatActionHandler(owner, context, 4);
                                composer.a0(opacityChange);
                            }
                            Function1 onOpacityChange = (Function1) opacityChange;
                            composer.p(false);
                            t0_2.a(opacity, onOpacityChange, null, 0.0F, 0L, false, null, null, null, 0, null, null,
                                    opacityRange, composer, 0, 0, 4092);
                            // The column is closed, a spacer of 10 follows, and the p(false)
                            // closes the key opened for the mask arm.
                            composer.p(true);
                            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                            composer.p(false);
                        } else {
                            composer.Q(516620670);
                            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 25));
                            composer.p(false);
                        }
                        // The font-weight row repeats the display-mode row's structure: label,
                        // d1.a_2.G element, a clickable value row inside a box, then a menu.
                        f0.q_2 boldRowPadding = androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding,
                                0.0F, 2);
                        y.T_2 boldRowPolicy = S_2.a(start, centerVertically, composer, 48);
                        int boldRowKeyHash = composer.P;
                        j0_2 boldRowLocals = composer.m();
                        f0.q_2 boldRowModifier = f0.a_2.d(composer, boldRowPadding);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d.S(setMeasurePolicy, composer, boldRowPolicy);
                        T.d.S(setLocals, composer, boldRowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boldRowKeyHash)) {
                            d1.a_2.A(boldRowKeyHash, composer, boldRowKeyHash, setKeyHash);
                        }
                        T.d.S(setModifier, composer, boldRowModifier);
                        A2_2.b(t4_2.a(R.string.font_weight, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((H2_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        y.c_2.b(composer, d1.a_2.G(rowScope, modifier));
                        C0.F_2 boldBoxPolicy = y.n_2.e(topStart, false);
                        int boldBoxKeyHash = composer.P;
                        j0_2 boldBoxLocals = composer.m();
                        f0.q_2 boldBoxModifier = f0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d.S(setMeasurePolicy, composer, boldBoxPolicy);
                        T.d.S(setLocals, composer, boldBoxLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boldBoxKeyHash)) {
                            d1.a_2.A(boldBoxKeyHash, composer, boldBoxKeyHash, setKeyHash);
                        }
                        T.d.S(setModifier, composer, boldBoxModifier);
                        composer.Q(1627663893);
                        Object boldToggle = composer.G();
                        // In this mode viewModel is the font-weight menu's flag. FlagSetter gets
                        // index 2 for the click here and index 3 for the dismiss below.
                        Z_2 boldMenuState = (Z_2) viewModel;
                        if (boldToggle == empty) {
                            boldToggle = new FlagSetter(boldMenuState, 2);
                            composer.a0(boldToggle);
                        }
                        Function0 onBoldClick = (Function0) boldToggle;
                        composer.p(false);
                        f0.q_2 boldClickable = X4_2.a(modifier, onBoldClick);
                        y.T_2 boldValuePolicy = S_2.a(start, centerVertically, composer, 48);
                        int boldValueKeyHash = composer.P;
                        j0_2 boldValueLocals = composer.m();
                        f0.q_2 boldValueModifier = f0.a_2.d(composer, boldClickable);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d.S(setMeasurePolicy, composer, boldValuePolicy);
                        T.d.S(setLocals, composer, boldValueLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boldValueKeyHash)) {
                            d1.a_2.A(boldValueKeyHash, composer, boldValueKeyHash, setKeyHash);
                        }
                        T.d.S(setModifier, composer, boldValueModifier);
                        // projectionManager must hold a non-null String, or the check on the next
                        // line throws.
                        String boldValue = (String) ((Z_2) projectionManager).getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boldValue, "<this>");
                        String boldText;
                        // "normal" and any unrecognised value share R.string.font_weight_normal. Only
                        // "bold" gives R.string.font_weight_bold.
                        if (boldValue.equals("bold")) {
                            boldText = core.AppContext.get().getString(R.string.font_weight_bold);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(boldText, "getString(...)");
                        } else if (boldValue.equals("normal")) {
                            boldText = core.AppContext.get().getString(R.string.font_weight_normal);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(boldText, "getString(...)");
                        } else {
                            boldText = core.AppContext.get().getString(R.string.font_weight_normal);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(boldText, "getString(...)");
                        }
                        A2_2.b(boldText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((H2_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        a0_2.a(T5_2.a(), null, null, 0L, composer, 48, 12);
                        composer.p(true);
                        boolean boldMenuExpanded = (Boolean) boldMenuState.getValue();
                        long boldMenuOffset = h7.a(zero, zero);
                        composer.Q(1627682458);
                        Object boldDismiss = composer.G();
                        if (boldDismiss == empty) {
                            boldDismiss = new FlagSetter(boldMenuState, 3);
                            composer.a0(boldDismiss);
                        }
                        Function0 onBoldDismiss = (Function0) boldDismiss;
                        composer.p(false);
                        Q.e_2.a(boldMenuExpanded, onBoldDismiss, null, boldMenuOffset, null, null, null, 0L,
                                tonalElevation, 0.0F, null,
                                b0.f_2.b(1990174089, new OptionContent(owner, context, boldMenuState, 3), composer),
                                composer, 100666416, 48);
                        composer.p(true);
                        composer.p(true);
                        // A spacer of 25 separates the font-weight row from the text-fit row.
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 25));
                        f0.q_2 fitRowPadding = androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding,
                                0.0F, 2);
                        y.T_2 fitRowPolicy = S_2.a(start, centerVertically, composer, 48);
                        int fitRowKeyHash = composer.P;
                        j0_2 fitRowLocals = composer.m();
                        f0.q_2 fitRowModifier = f0.a_2.d(composer, fitRowPadding);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d.S(setMeasurePolicy, composer, fitRowPolicy);
                        T.d.S(setLocals, composer, fitRowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), fitRowKeyHash)) {
                            d1.a_2.A(fitRowKeyHash, composer, fitRowKeyHash, setKeyHash);
                        }
                        T.d.S(setModifier, composer, fitRowModifier);
                        A2_2.b(t4_2.a(R.string.text_fit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((H2_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        y.c_2.b(composer, d1.a_2.G(rowScope, modifier));
                        C0.F_2 fitBoxPolicy = y.n_2.e(topStart, false);
                        int fitBoxKeyHash = composer.P;
                        j0_2 fitBoxLocals = composer.m();
                        f0.q_2 fitBoxModifier = f0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d.S(setMeasurePolicy, composer, fitBoxPolicy);
                        T.d.S(setLocals, composer, fitBoxLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), fitBoxKeyHash)) {
                            d1.a_2.A(fitBoxKeyHash, composer, fitBoxKeyHash, setKeyHash);
                        }
                        T.d.S(setModifier, composer, fitBoxModifier);
                        composer.Q(1627750867);
                        Object fitToggle = composer.G();
                        // In this mode projectionLauncher is the text-fit menu's flag, with
                        // FlagSetter indices 4 for the click and 5 for the dismiss.
                        Z_2 fitMenuState = (Z_2) projectionLauncher;
                        if (fitToggle == empty) {
                            fitToggle = new FlagSetter(fitMenuState, 4);
                            composer.a0(fitToggle);
                        }
                        Function0 onFitClick = (Function0) fitToggle;
                        composer.p(false);
                        f0.q_2 fitClickable = X4_2.a(modifier, onFitClick);
                        y.T_2 fitValuePolicy = S_2.a(start, centerVertically, composer, 48);
                        int fitValueKeyHash = composer.P;
                        j0_2 fitValueLocals = composer.m();
                        f0.q_2 fitValueModifier = f0.a_2.d(composer, fitClickable);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d.S(setMeasurePolicy, composer, fitValuePolicy);
                        T.d.S(setLocals, composer, fitValueLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), fitValueKeyHash)) {
                            d1.a_2.A(fitValueKeyHash, composer, fitValueKeyHash, setKeyHash);
                        }
                        T.d.S(setModifier, composer, fitValueModifier);
                        // permissionLauncher holds the fit String. It is read here for the label
                        // and again below for the "fix" test, in the same pass.
                        S0_2 fitModeState = (Z_2) permissionLauncher;
                        String fitValue = (String) fitModeState.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fitValue, "<this>");
                        String fitText;
                        // "auto" and any unrecognised value share R.string.text_fit_auto. Only "fix"
                        // gives R.string.text_fit_fix.
                        if (fitValue.equals("auto")) {
                            fitText = core.AppContext.get().getString(R.string.text_fit_auto);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fitText, "getString(...)");
                        } else if (fitValue.equals("fix")) {
                            fitText = core.AppContext.get().getString(R.string.text_fit_fix);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fitText, "getString(...)");
                        } else {
                            fitText = core.AppContext.get().getString(R.string.text_fit_auto);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fitText, "getString(...)");
                        }
                        A2_2.b(fitText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((H2_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        a0_2.a(T5_2.a(), null, null, 0L, composer, 48, 12);
                        composer.p(true);
                        boolean fitMenuExpanded = (Boolean) fitMenuState.getValue();
                        long fitMenuOffset = h7.a(zero, zero);
                        composer.Q(1627769176);
                        Object fitDismiss = composer.G();
                        if (fitDismiss == empty) {
                            fitDismiss = new FlagSetter(fitMenuState, 5);
                            composer.a0(fitDismiss);
                        }
                        Function0 onFitDismiss = (Function0) fitDismiss;
                        composer.p(false);
                        Q.e_2.a(fitMenuExpanded, onFitDismiss, null, fitMenuOffset, null, null, null, 0L,
                                tonalElevation, 0.0F, null,
                                b0.f_2.b(1905364618, new OptionContent(owner, context, fitMenuState, 4), composer),
                                composer, 100666416, 48);
                        composer.p(true);
                        composer.p(true);
                        // A single key wraps the whole if and its font-size control, unlike the
                        // opacity section, which opens a separate key in each arm.
                        composer.Q(1263766109);
                        // A fixed text size shows its own slider
                        if (kotlin.jvm.internal.Intrinsics.areEqual((String) fitModeState.getValue(), "fix")) {
                            // fitMode must hold a Number. For example, 20 sits at (20 - 5) / (35 -
                            // 5) = 0.5 of the range 5.0F to 35.0F.
                            float fontSize = ((Number) ((Z_2) fitMode).getValue()).floatValue();
                            ClosedFloatingPointRange<Float> fontSizeRange = RangesKt.rangeTo(5.0F, 35.0F);
                            f0.q_2 sliderPadding = androidx.compose.foundation.layout.b_2.i(modifier, 8, 0.0F, 2);
                            composer.Q(1263773021);
                            boolean fontSizeChanged = composer.h(owner) | composer.h(context);
                            Object fontSizeChange = composer.G();
                            if (fontSizeChanged || fontSizeChange == empty) {
                                fontSizeChange = new FloatActionHandler(owner, context, 5);
                                composer.a0(fontSizeChange);
                            }
                            Function1 onFontSizeChange = (Function1) fontSizeChange;
                            composer.p(false);
                            // This call passes sliderPadding, with padding 8, where the opacity
                            // call passes null and relies on its column's padding of 12.
                            t0_2.a(fontSize, onFontSizeChange, sliderPadding, 0.0F, 0L, false, null, null, null, 0, null,
                                    null, fontSizeRange, composer, 384, 0, 4088);
                        }
                        composer.p(false);
                        // A final spacer of 10 ends the card body in this mode, as it does in mode
                        // 0.
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets mode 0 and stores several arguments under fields whose names do not match them.
     * projectionRequest goes to projectionManager, permissionRequest to projectionLauncher,
     * selector to permissionLauncher and serviceState to translateState. Case 0 of invoke reads
     * them back with exactly these casts, so reordering these assignments changes which object
     * each handler and check receives.
     */
    public SettingsContent(Context context, CoroutineScope owner, MediaProjectionManager projectionService,
            c.f_2 projectionRequest, c.f_2 permissionRequest, M1.G_2 selector, Z_2 sourceLanguage,
            Z_2 targetLanguage, TranslateViewModel languageModel, Z_2 serviceState) {
        mode = 0;
        this.context = context;
        this.owner = owner;
        this.viewModel = projectionService;
        this.projectionManager = projectionRequest;
        this.projectionLauncher = permissionRequest;
        this.permissionLauncher = selector;
        this.showOverlay = sourceLanguage;
        this.captureMode = targetLanguage;
        this.fitMode = languageModel;
        this.translateState = serviceState;
    }
}
