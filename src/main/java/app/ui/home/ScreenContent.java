/*
 * Provides two composable bodies, chosen by variant. Variant 0 lays out a column inside
 * innerPadding: a settings title, a card filled by ShareFeedbackCardContent from the first object,
 * an about title, a card filled by ButtonsContent variant 0 from the second and third objects, and
 * a 20-unit spacer. Any other variant draws a box holding a shadowed, bordered frame sized from
 * three float states in first, second and third, a tinted image and a caption label. All three
 * fields are Objects cast per branch, so callers must match their types to the variant.
 */
package app.ui.home;

import C0.F_2;

import E0.i_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import J2.s4_2;
import J2.t4_2;

import K2.D6_2;
import K2.E6;
import K2.m5_2;
import K2.n5_2;
import K2.o5_2;
import K2.s0_2;

import Q.A2_2;
import Q.G_2;
import Q.H2_2;
import Q.I2_2;
import Q.I_2;

import T.T0_2;
import T.Z_2;
import T.j0_2;
import T.q_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import com.minonor.screentranslate.R;

import f0.n_2;

import m0.L;
import m0.S_2;
import m0.o_2;

import kotlin.Unit;

import y.M;
import y.j_2;
import y.s_2;
import y.u_2;
import y.v_2;

public final class ScreenContent implements Function3 {
    public final int variant;
    /**
     * Variant 0: an M1.G_2 handed to ShareFeedbackCardContent. Otherwise: a Z_2 whose float value
     * is passed to m5_2.a for the frame.
     */
    public final Object first;
    /**
     * Variant 0: the Activity handed to ButtonsContent. Otherwise: a Z_2 whose float value goes to
     * c_2.h on the frame modifier.
     */
    public final Object second;
    /**
     * Variant 0: the Context handed to ButtonsContent. Otherwise: a Z_2 whose float value goes to
     * c_2.h for the image.
     */
    public final Object third;

    public ScreenContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    M innerPadding = (M) scope;
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // The mask is first completed. If bits in 6 are clear, 4 or 2 is ORed in
                    // depending on composer.f(innerPadding). Worked case: changed = 16 with f
                    // false gives 18, and 18 & 0x13 = 18, so the body is skipped when x() is true.
                    // With changed = 0 and f false the result is 2, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        n_2 companion = n_2.a;
                        f0.q_2 scrollModifier = E6.b(androidx.compose.foundation.layout.b_2.f(companion, innerPadding),
                                E6.a(composer));
                        y.b_2 top = j_2.a;
                        u_2 columnPolicy = s_2.a(f0.b_2.y, composer, 0);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        f0.q_2 columnModifier = f0.a_2.d(composer, scrollModifier);
                        E0.k_2.a.getClass();
                        i_2 factory = E0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        T.d.S(E0.j_2.f, composer, columnPolicy);
                        T.d.S(E0.j_2.e, composer, columnLocals);
                        E0.h setHash = E0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            d1.a_2.A(columnHash, composer, columnHash, setHash);
                        }
                        T.d.S(E0.j_2.d, composer, columnModifier);
                        // start = 18 and gap = 15 are shared by both titles and both cards, so
                        // changing one value moves all of them together.
                        String title = t4_2.a(R.string.settings_title, composer);
                        float start = 18;
                        float gap = 15;
                        f0.q_2 titleModifier = androidx.compose.foundation.layout.b_2.k(companion, start, gap, 0.0F,
                                0.0F, 12);
                        T0_2 colorScheme = I_2.a;
                        long titleColor = ((G_2) composer.k(colorScheme)).a;
                        T0_2 typography = I2_2.a;
                        A2_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((H2_2) composer.k(typography)).k, composer, 48, 0, 65528);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // vertical = 10 is the second padding value of both cards and the vertical
                        // offset given to the about title.
                        float vertical = 10;
                        f0.q_2 firstCardModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, gap,
                                vertical);
                        M1.G_2 controller = (M1.G_2) first;
                        // The first card's body is ShareFeedbackCardContent variant 0, wrapped by
                        // b0.f_2.b under a fixed key.
                        s0_2.b(firstCardModifier, null, null, 0.0F, null,
                                b0.f_2.b(-1040808607, new ShareFeedbackCardContent(0, controller), composer), composer, 196614);
                        A2_2.b(t4_2.a(R.string.about_title, composer),
                                androidx.compose.foundation.layout.b_2.k(companion, start, vertical, 0.0F, 0.0F, 12),
                                ((G_2) composer.k(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((H2_2) composer.k(typography)).k, composer, 48, 0, 65528);
                        f0.q_2 secondCardModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, gap,
                                vertical);
                        Context context = (Context) third;
                        Activity activity = (Activity) second;
                        // The second card reuses ButtonsContent variant 0, so its four clickable
                        // rows and the version row appear here. second must be an Activity and
                        // third a Context.
                        s0_2.b(secondCardModifier, null, null, 0.0F, null,
                                b0.f_2.b(222744842, new ButtonsContent(activity, context, 0), composer), composer,
                                196614);
                        // The 20-unit spacer ends the column, and p(true) then pairs with the
                        // column's U() call.
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
                        composer.p(true);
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
                        n_2 companion = n_2.a;
                        // 120 is applied to the fill-width element through c_2.c, the same call
                        // this file uses for the 20 spacer.
                        f0.q_2 outerModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.a, 120);
                        f0.i_2 alignment = f0.b_2.m;
                        F_2 outerPolicy = y.n_2.e(alignment, false);
                        int outerHash = composer.P;
                        j0_2 outerLocals = composer.m();
                        f0.q_2 outerMaterialized = f0.a_2.d(composer, outerModifier);
                        E0.k_2.a.getClass();
                        i_2 factory = E0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        E0.h setPolicy = E0.j_2.f;
                        T.d.S(setPolicy, composer, outerPolicy);
                        E0.h setLocals = E0.j_2.e;
                        T.d.S(setLocals, composer, outerLocals);
                        E0.h setHash = E0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), outerHash)) {
                            d1.a_2.A(outerHash, composer, outerHash, setHash);
                        }
                        E0.h setModifier = E0.j_2.d;
                        T.d.S(setModifier, composer, outerMaterialized);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        // Frame size and offsets come from the animated float states.
                        f0.q_2 frameModifier = androidx.compose.foundation.layout.c_2.h(
                                androidx.compose.foundation.layout.b_2.g(m5_2.a(companion,
                                ((Number) ((Z_2) first).getValue()).floatValue()), 5),
                                ((Number) ((Z_2) second).getValue()).floatValue());
                        f0.i_2 center = f0.b_2.q;
                        // The frame is centered in the outer box, and its three state values are
                        // read on every invoke.
                        f0.q_2 centered = boxScope.a(frameModifier, center);
                        E.d shape = E.e_2.a;
                        // The chain order is shadow, white background, a 0.2 border in black at
                        // alpha 0.05, then n5_2.a. Every step uses the same shape, E.e_2.a.
                        f0.q_2 shadowed = o5_2.a(centered, 2, shape, true, 24);
                        long white = m0.v_2.c;
                        f0.q_2 background = androidx.compose.foundation.a_2.a(shadowed, white, shape);
                        long black = m0.v_2.b;
                        long borderColor = m0.v_2.b(black, 0.05F);
                        S_2 borderBrush = new S_2(borderColor);
                        f0.q_2 framed = n5_2.a(background.b(new BorderModifierNodeElement((float) 0.2, borderBrush,
                                shape)), shape);
                        F_2 framePolicy = y.n_2.e(alignment, false);
                        int frameHash = composer.P;
                        j0_2 frameLocals = composer.m();
                        f0.q_2 frameMaterialized = f0.a_2.d(composer, framed);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        T.d.S(setPolicy, composer, framePolicy);
                        T.d.S(setLocals, composer, frameLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), frameHash)) {
                            d1.a_2.A(frameHash, composer, frameHash, setHash);
                        }
                        T.d.S(setModifier, composer, frameMaterialized);
                        // The painter comes from s4_2.a and is drawn centered in the frame at the
                        // size read from the third state.
                        r0.b_2 painter = s4_2.a(composer);
                        f0.q_2 imageModifier = n5_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.h(companion,
                                ((Number) ((Z_2) third).getValue()).floatValue()), center), shape);
                        long tint = L.d(4278290686L);
                        ColorFilter filter;
                        // API 29 and above build the filter through o_2.a.a. Older versions
                        // convert the tint with L.D and mode 5 with L.G into a
                        // PorterDuffColorFilter. Either result is wrapped with the same tint and
                        // mode in m0.n_2.
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = o_2.a.a(tint, 5);
                        } else {
                            int argb = L.D(tint);
                            PorterDuff.Mode mode = L.G(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        D6_2.a(painter, imageModifier, null, null, 0.0F, new m0.n_2(tint, 5, filter), composer,
                                1572912);
                        // This p(true) ends the frame box, so the label box that follows is its
                        // sibling inside the outer box.
                        composer.p(true);
                        f0.q_2 labelModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.a_2.a(companion, black, E.e_2.b(8, 0.0F, 10, 10)), 15, 3);
                        F_2 labelPolicy = y.n_2.e(alignment, false);
                        int labelHash = composer.P;
                        j0_2 labelLocals = composer.m();
                        f0.q_2 labelMaterialized = f0.a_2.d(composer, labelModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        T.d.S(setPolicy, composer, labelPolicy);
                        T.d.S(setLocals, composer, labelLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), labelHash)) {
                            d1.a_2.A(labelHash, composer, labelHash, setHash);
                        }
                        T.d.S(setModifier, composer, labelMaterialized);
                        // The caption is the floating_ball_preview string drawn in white, using
                        // typography field l rather than the k used for the other texts.
                        A2_2.b(t4_2.a(R.string.floating_ball_preview, composer), null, white, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((H2_2) composer.k(I2_2.a)).l, composer, 384, 0, 65530);
                        // The two p(true) calls end the label box and then the outer box, in that
                        // order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
