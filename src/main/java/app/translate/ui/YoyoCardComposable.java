/*
 * Draws a preview card of subtitle styling from six state holders and a Context, all fixed at
 * construction and read again on each invoke. Layers sit inside one outer layer built from
 * fillWidth and 120: two sample strings, an optional mask overlay, a Hello layer at offset 80, a
 * World layer at a screen-width offset, a preview label and, in "area" mode, a compare icon. mode
 * picks mask or area drawing, autoMode picks ImageSubtitle.render or A2_2.b for Hello and World,
 * boldStyle sets their weight, and fontSize applies only outside auto mode.
 */
package app.translate.ui;

import J2.Y5_2;
import J2.m7;
import J2.t4_2;

import Q.A2_2;
import Q.H2_2;
import Q.I2_2;

import T.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import com.minonor.screentranslate.R;

import common.ImageSubtitle;
import common.ScreenSizes;
import util.WindowUtils;

public final class YoyoCardComposable implements kotlin.jvm.functions.Function3 {
    /**
     * Read as a Boolean only in "area" mode. true draws the boxes at alpha 1.0 and false at 0.5; a
     * null value fails on unboxing.
     */
    public final T.Z_2 areaEnabled;
    /**
     * Only "auto" sends Hello and World through ImageSubtitle.render; any other value uses A2_2.b
     * with fontSize.
     */
    public final T.Z_2 autoMode;
    /**
     * Only "bold" picks weight S0.k_2.q; every other value, null included, picks S0.k_2.o.
     */
    public final T.Z_2 boldStyle;
    public final Context context;
    /**
     * Read only when autoMode is not "auto"; a stored 12.0 reaches A2_2.b through m7.e.
     */
    public final T.Z_2 fontSize;
    /**
     * Read only in "mask" mode and cast to Number, so a null value throws there.
     */
    public final T.Z_2 maskAlpha;
    /**
     * Compared against "mask" and "area". Any other value, or null, draws neither the overlay nor
     * the area boxes and keeps baseColor text.
     */
    public final T.Z_2 mode;

    /**
     * Arguments map to mode, maskAlpha, areaEnabled, autoMode, boldStyle and fontSize in that
     * order, which is not the field order, so callers must follow it.
     */
    public YoyoCardComposable(Context context, T.Z_2 mutableState, T.Z_2 mutableState2, T.Z_2 mutableState3, T.Z_2 mutableState4, T.Z_2 mutableState5, T.Z_2 mutableState6) {
        this.context = context;
        this.mode = mutableState;
        this.maskAlpha = mutableState2;
        this.areaEnabled = mutableState3;
        this.autoMode = mutableState4;
        this.boldStyle = mutableState5;
        this.fontSize = mutableState6;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        y.v_2 $this$YoyoCard = (y.v_2) receiver;
        T.q_2 $composer = (T.q_2) composer;
        int $changed = ((Number) changed).intValue();
        // A null receiver throws here, before any composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$YoyoCard, "$this$YoyoCard");

        // Skip recomposition when nothing changed and skipping is allowed.
        if (($changed & 0x11) == 16 && $composer.x()) {
            // Masking with 0x11 keeps bits 0 and 4. The test passes only when bit 4 is set and bit
            // 0 is clear, so changed 16 or 18 can skip, while 17 or 0 go to the drawing branch.
            $composer.L();
        } else {
            f0.n_2 companion = f0.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The outer layer combines fillWidth with largeSize 120 through c_2.c, and the sample
            // strings reuse the same 120.
            float largeSize = 120;
            f0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(fillWidth, largeSize);
            f0.i_2 alignment = f0.b_2.m;
            C0.F_2 measurePolicy = y.n_2.e(alignment, false);
            // Every layer follows one order: read hash and localMap, materialize the modifier,
            // call U(), call l(factory) if O is set or d0() otherwise, then store measure policy,
            // local map, hash and modifier. Each U() is matched by a later p(true) and each Q(key)
            // by a p(false), so an added layer must keep both counts balanced.
            int hash = $composer.P;
            j0_2 localMap = $composer.m();
            f0.q_2 materialized = f0.a_2.d($composer, modifier);
            E0.i_2 factory = E0.j_2.b;
            $composer.U();
            // O chooses between l(factory) and d0(), and the same flag also forces the hash write
            // below.
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }

            E0.h setMeasurePolicy = E0.j_2.f;
            T.d.S(setMeasurePolicy, $composer, measurePolicy);
            E0.h setLocalMap = E0.j_2.e;
            T.d.S(setLocalMap, $composer, localMap);
            E0.h setHash = E0.j_2.g;
            // d1.a_2.A runs only when O is set or G() differs from hash, so an unchanged hash
            // writes nothing.
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), hash)) {
                d1.a_2.A(hash, $composer, hash, setHash);
            }

            E0.h setModifier = E0.j_2.d;
            T.d.S(setModifier, $composer, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // edgePadding 30 goes in the fourth padding slot for this layer and the Hello layer,
            // and in the second slot for the other two, and all four add fillSize.
            float edgePadding = 30;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            modifier = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, 0.0F, edgePadding, 7).b(fillSize);
            measurePolicy = y.n_2.e(alignment, false);
            hash = $composer.P;
            localMap = $composer.m();
            materialized = f0.a_2.d($composer, modifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }

            T.d.S(setMeasurePolicy, $composer, measurePolicy);
            T.d.S(setLocalMap, $composer, localMap);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), hash)) {
                d1.a_2.A(hash, $composer, hash, setHash);
            }

            T.d.S(setModifier, $composer, materialized);
            // startPadding 80 places the first sample string and later the Hello items. The
            // right-hand items use the width-based offset instead.
            float startPadding = 80;
            float smallSize = 40;
            f0.i_2 textAlignment = f0.b_2.p;
            modifier = boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.k(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), largeSize), smallSize), textAlignment);
            long baseColor = m0.v_2.b;
            ImageSubtitle.render("你好", modifier, baseColor, null, null, 0L, 0L, 0L, null, null, null, 0L, null, null, 0, false, 0, 0, null, null, 0.0F, $composer, 390, 0, 0, 2097144);
            // Matches the U() of the layer opened just above. The outer layer stays open until the
            // last p(true).
            $composer.p(true);
            modifier = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, edgePadding, 0.0F, 0.0F, 13).b(fillSize);
            measurePolicy = y.n_2.e(alignment, false);
            hash = $composer.P;
            localMap = $composer.m();
            materialized = f0.a_2.d($composer, modifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }

            T.d.S(setMeasurePolicy, $composer, measurePolicy);
            T.d.S(setLocalMap, $composer, localMap);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), hash)) {
                d1.a_2.A(hash, $composer, hash, setHash);
            }

            T.d.S(setModifier, $composer, materialized);
            Context context = this.context;
            // The right-hand items sit at this toDp value minus endOffset 180, so 360 yields 180
            // and any value below 180 gives a negative offset.
            float screenWidth = ScreenSizes.toDp(WindowUtils.screenWidth(context), $composer);
            float endOffset = 180;
            modifier = boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.k(companion, screenWidth - endOffset, 0.0F, 0.0F, 0.0F, 14), largeSize), smallSize), textAlignment);
            ImageSubtitle.render("世界", modifier, baseColor, null, null, 0L, 0L, 0L, null, null, null, 0L, null, null, 0, false, 0, 0, null, null, 0.0F, $composer, 390, 0, 0, 2097144);
            $composer.p(true);
            // This Q and the p(false) after the if bracket the optional overlay, so the bracket is
            // issued whether or not mode is "mask".
            $composer.Q(-1593384921);
            androidx.lifecycle.T_2 rectangleShape = m0.L.a;
            // areEqual treats a null mode as unequal, so null skips the overlay instead of
            // throwing.
            if (kotlin.jvm.internal.Intrinsics.areEqual((String) this.mode.getValue(), "mask")) {
                // Dims the whole card with the configured mask alpha.
                y.n_2.a(androidx.compose.foundation.a_2.a(fillSize, m0.v_2.b(baseColor, ((Number) this.maskAlpha.getValue()).floatValue()), rectangleShape), $composer, 0);
            }

            $composer.p(false);
            modifier = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, 0.0F, edgePadding, 7).b(fillSize);
            measurePolicy = y.n_2.e(alignment, false);
            hash = $composer.P;
            localMap = $composer.m();
            materialized = f0.a_2.d($composer, modifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }

            T.d.S(setMeasurePolicy, $composer, measurePolicy);
            T.d.S(setLocalMap, $composer, localMap);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), hash)) {
                d1.a_2.A(hash, $composer, hash, setHash);
            }

            T.d.S(setModifier, $composer, materialized);
            // In "area" mode a box at startPadding, sized through 55 and smallSize 40, takes color
            // m0.v_2.c at alpha 1.0 when areaEnabled is true and 0.5 when false.
            $composer.Q(1627324765);
            if (kotlin.jvm.internal.Intrinsics.areEqual((String) this.mode.getValue(), "area")) {
                y.n_2.a(boxScope.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.k(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), 55), smallSize), m0.v_2.b(m0.v_2.c, ((Boolean) this.areaEnabled.getValue()).booleanValue() ? 1.0F : 0.5F), rectangleShape), textAlignment), $composer, 0);
            }

            $composer.p(false);
            // Each branch opens Q with its own key and closes with p(false), so switching autoMode
            // swaps which keyed group is issued.
            if (kotlin.jvm.internal.Intrinsics.areEqual((String) this.autoMode.getValue(), "auto")) {
                $composer.Q(-1091949471);
                f0.q_2 helloModifier = boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.k(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), 55), smallSize), textAlignment);
                S0.k_2 weight = kotlin.jvm.internal.Intrinsics.areEqual((String) this.boldStyle.getValue(), "bold") ? S0.k_2.q : S0.k_2.o;
                // Auto mode ignores fontSize and also passes textAlignment into
                // ImageSubtitle.render.
                ImageSubtitle.render("Hello", helloModifier, kotlin.jvm.internal.Intrinsics.areEqual((String) this.mode.getValue(), "mask") ? m0.v_2.c : baseColor, null, null, 0L, 0L, 0L, null, weight, null, 0L, null, textAlignment, 0, false, 0, 0, null, null, 0.0F, $composer, 6, 3072, 0, 2088440);
                $composer.p(false);
            } else {
                $composer.Q(-1091232720);
                f0.q_2 helloModifier = boxScope.a(androidx.compose.foundation.layout.b_2.k(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), textAlignment);
                long textColor = kotlin.jvm.internal.Intrinsics.areEqual((String) this.mode.getValue(), "mask") ? m0.v_2.c : baseColor;
                S0.k_2 weight = kotlin.jvm.internal.Intrinsics.areEqual((String) this.boldStyle.getValue(), "bold") ? S0.k_2.q : S0.k_2.o;
                // Non-auto text drops the 55 and 40 sizing and keeps only padding and alignment.
                // Its size comes from fontSize through m7.e.
                A2_2.b("Hello", helloModifier, textColor, m7.e(4294967296L, ((Number) this.fontSize.getValue()).floatValue()), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131024);
                $composer.p(false);
            }

            // Closes the Hello layer. The World layer below mirrors it, with the width-based
            // offset in place of startPadding.
            $composer.p(true);
            modifier = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, edgePadding, 0.0F, 0.0F, 13).b(fillSize);
            measurePolicy = y.n_2.e(alignment, false);
            hash = $composer.P;
            localMap = $composer.m();
            materialized = f0.a_2.d($composer, modifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }

            T.d.S(setMeasurePolicy, $composer, measurePolicy);
            T.d.S(setLocalMap, $composer, localMap);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), hash)) {
                d1.a_2.A(hash, $composer, hash, setHash);
            }

            T.d.S(setModifier, $composer, materialized);
            $composer.Q(1627393994);
            if (kotlin.jvm.internal.Intrinsics.areEqual((String) this.mode.getValue(), "area")) {
                // ScreenSizes.toDp is called again here rather than reusing screenWidth, so each
                // right-hand item recomputes the same offset.
                y.n_2.a(boxScope.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.k(companion, ScreenSizes.toDp(WindowUtils.screenWidth(context), $composer) - endOffset, 0.0F, 0.0F, 0.0F, 14), 55), smallSize), m0.v_2.b(m0.v_2.c, ((Boolean) this.areaEnabled.getValue()).booleanValue() ? 1.0F : 0.5F), rectangleShape), textAlignment), $composer, 0);
            }

            $composer.p(false);
            if (kotlin.jvm.internal.Intrinsics.areEqual((String) this.autoMode.getValue(), "auto")) {
                $composer.Q(-1089632748);
                f0.q_2 worldModifier = boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.k(companion, ScreenSizes.toDp(WindowUtils.screenWidth(context), $composer) - endOffset, 0.0F, 0.0F, 0.0F, 14), 55), smallSize), textAlignment);
                S0.k_2 weight = kotlin.jvm.internal.Intrinsics.areEqual((String) this.boldStyle.getValue(), "bold") ? S0.k_2.q : S0.k_2.o;
                ImageSubtitle.render("World", worldModifier, kotlin.jvm.internal.Intrinsics.areEqual((String) this.mode.getValue(), "mask") ? m0.v_2.c : baseColor, null, null, 0L, 0L, 0L, null, weight, null, 0L, null, textAlignment, 0, false, 0, 0, null, null, 0.0F, $composer, 6, 3072, 0, 2088440);
                $composer.p(false);
            } else {
                $composer.Q(-1088744381);
                f0.q_2 worldModifier = boxScope.a(androidx.compose.foundation.layout.b_2.k(companion, ScreenSizes.toDp(WindowUtils.screenWidth(context), $composer) - endOffset, 0.0F, 0.0F, 0.0F, 14), textAlignment);
                long textColor = kotlin.jvm.internal.Intrinsics.areEqual((String) this.mode.getValue(), "mask") ? m0.v_2.c : baseColor;
                S0.k_2 weight = kotlin.jvm.internal.Intrinsics.areEqual((String) this.boldStyle.getValue(), "bold") ? S0.k_2.q : S0.k_2.o;
                A2_2.b("World", worldModifier, textColor, m7.e(4294967296L, ((Number) this.fontSize.getValue()).floatValue()), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131024);
                $composer.p(false);
            }

            $composer.p(true);
            float innerPadding = 10;
            // The label layer is issued in every mode. innerPadding 10 goes into its E.e_2.b shape
            // argument and is reused later for the icon layer.
            modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(companion, baseColor, E.e_2.b(8, 0.0F, innerPadding, 10)), 15, 3);
            measurePolicy = y.n_2.e(alignment, false);
            hash = $composer.P;
            localMap = $composer.m();
            materialized = f0.a_2.d($composer, modifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }

            T.d.S(setMeasurePolicy, $composer, measurePolicy);
            T.d.S(setLocalMap, $composer, localMap);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), hash)) {
                d1.a_2.A(hash, $composer, hash, setHash);
            }

            T.d.S(setModifier, $composer, materialized);
            // The text comes from the R.string.preview resource and the style from the l field of
            // the value read at I2_2.a, not from the stored settings.
            String label = t4_2.a(R.string.preview, $composer);
            N0.L labelStyle = ((H2_2) $composer.k(I2_2.a)).l;
            A2_2.b(label, null, m0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 384, 0, 65530);
            $composer.p(true);
            $composer.Q(-1593197152);
            // Only "area" mode adds the icon layer, placed by f0.b_2.o with innerPadding 10; the Q
            // and p(false) around it run in every mode.
            if (kotlin.jvm.internal.Intrinsics.areEqual((String) this.mode.getValue(), "area")) {
                modifier = androidx.compose.foundation.layout.b_2.h(boxScope.a(companion, f0.b_2.o), innerPadding, 6);
                measurePolicy = y.n_2.e(alignment, false);
                hash = $composer.P;
                localMap = $composer.m();
                materialized = f0.a_2.d($composer, modifier);
                $composer.U();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.d0();
                }

                T.d.S(setMeasurePolicy, $composer, measurePolicy);
                T.d.S(setLocalMap, $composer, localMap);
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), hash)) {
                    d1.a_2.A(hash, $composer, hash, setHash);
                }

                T.d.S(setModifier, $composer, materialized);
                // The compare icon is built once and cached.
                s0.e_2 compareIcon = Y5_2.a;
                if (compareIcon == null) {
                    // The builder works in a 24 by 24 space. The path below has three segments,
                    // each ending in path.d(), and is filled with baseColor.
                    s0.d builder = new s0.d("Rounded.Compare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = s0.F_2.a;
                    m0.S_2 fill = new m0.S_2(baseColor);
                    C3.i_2 path = new C3.i_2(5);
                    path.l(10.0F, 3.0F);
                    path.j(5.0F, 3.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.q(14.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(5.0F);
                    path.q(1.0F);
                    path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.n(1.0F, -0.45F, 1.0F, -1.0F);
                    path.j(12.0F, 2.0F);
                    path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.q(1.0F);
                    path.d();
                    path.l(10.0F, 18.0F);
                    path.j(5.0F, 18.0F);
                    path.k(5.0F, -6.0F);
                    path.q(6.0F);
                    path.d();
                    path.l(19.0F, 3.0F);
                    path.i(-5.0F);
                    path.q(2.0F);
                    path.i(4.0F);
                    path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.q(12.0F);
                    path.k(-5.0F, -6.0F);
                    path.q(9.0F);
                    path.i(5.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(21.0F, 5.0F);
                    path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.d();
                    s0.d.a(builder, path.n, fill);
                    compareIcon = builder.b();
                    // After this store, later calls skip the build for as long as the class stays
                    // loaded.
                    Y5_2.a = compareIcon;
                }

                // The tint comes from the a field of the value at Q.I_2.a rather than from
                // baseColor, and 22 is passed through c_2.h.
                long iconTint = ((Q.G_2) $composer.k(Q.I_2.a)).a;
                Q.a0_2.a(compareIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 22), iconTint, $composer, 432, 0);
                $composer.p(true);
            }

            $composer.p(false);
            // Closes the outer layer opened first, so each U() is matched by one p(true).
            $composer.p(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
