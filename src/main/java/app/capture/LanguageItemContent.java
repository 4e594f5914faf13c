/*
 * Draws the body of a card that shows the current language. Each call gets the card scope, the
 * composer and a changed-flags int. It either calls only L() or emits two nested layout nodes. The
 * outer node is filled, and the inner row holds, in call order, an item built from 5, the language
 * name, an icon and an item built from spacing. The name comes from localeState's current
 * LanguageOption. mode picks the labelling: mode 0 has one Chinese label for "zh", while any other
 * value separates "zh" and "zh-TW". All other tags use Java's display language in
 * viewModel.systemLocale.
 */
package app.capture;

import J2.X4_2;
import J2.t4_2;

import K2.V_2;
import K2.m5_2;

import Q.H2_2;
import Q.I2_2;
import Q.a0_2;

import T.Z_2;
import T.j0_2;

import androidx.compose.foundation.layout.FillElement;
import com.minonor.screentranslate.R;

import java.util.Locale;

import model.LanguageOption;

import y.S_2;
import y.T_2;
import y.U_2;

public final class LanguageItemContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the labelling arm in invoke. 0 gives one shared Chinese label, and every other value
     * takes the default arm with separate simplified and traditional labels.
     */
    public final int mode;
    /**
     * Read twice per draw: once for the tag compared with "zh", and again for the tag given to
     * Locale.forLanguageTag. A null value fails on the field read before any text is emitted.
     */
    public final Z_2 localeState;
    /**
     * Only systemLocale is read from it. Its value is the locale in which non-Chinese names are
     * written; for example, tag "ja" under an English system locale gives "Japanese".
     */
    public final TranslateViewModel viewModel;

    public LanguageItemContent(TranslateViewModel viewModel, Z_2 localeState, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.localeState = localeState;
    }

    /**
     * Returns Unit whether content was emitted or not. The receiver scope is only null-checked and
     * not otherwise used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                y.v_2 YoyoCard = (y.v_2) obj;
                T.q_2 composerInfo = (T.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(YoyoCard, "$this$YoyoCard");
                // Bit 16 set and bit 1 clear. For example, flags 16 give 16 & 17 == 16, so if
                // composerInfo.x() also returns true, only L() runs. Flags 17 or 0 fail the test
                // and the content is drawn.
                if ((intValue & 17) == 16 && composerInfo.x()) {
                    composerInfo.L();
                } else {
                    f0.n_2 modifierCompanion = f0.n_2.a;
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                    // The outer node's measure policy, the hash P and the local map from m() are
                    // captured before U(). They are then written into the node whether it was
                    // created or reused.
                    C0.F_2 boxMeasurePolicy = y.n_2.e(f0.b_2.m, false);
                    int compositeHash = composerInfo.P;
                    j0_2 compositionLocalMap = composerInfo.m();
                    f0.q_2 fillElement = f0.a_2.d(composerInfo, fillSize);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composerInfo.U();
                    // When O is true a new node is made through nodeFactory; otherwise d0() is
                    // called. The same setters follow in both cases.
                    if (composerInfo.O) {
                        composerInfo.l(nodeFactory);
                    } else {
                        composerInfo.d0();
                    }
                    E0.h setMeasurePolicy = E0.j_2.f;
                    T.d.S(setMeasurePolicy, composerInfo, boxMeasurePolicy);
                    E0.h setLocalMap = E0.j_2.e;
                    T.d.S(setLocalMap, composerInfo, compositionLocalMap);
                    E0.h setCompositeHash = E0.j_2.g;
                    // The hash is written only when the node was just created or the stored value
                    // from G() differs from the captured one, so an unchanged node keeps its
                    // value.
                    if (composerInfo.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerInfo.G(), compositeHash)) {
                        d1.a_2.A(compositeHash, composerInfo, compositeHash, setCompositeHash);
                    }
                    E0.h setModifier = E0.j_2.d;
                    T.d.S(setModifier, composerInfo, fillElement);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    f0.i_2 alignment = f0.b_2.q;
                    // The row's modifier is derived from the outer scope with alignment f0.b_2.q,
                    // the same alignment later handed to the text.
                    f0.q_2 rowMod = boxScope.a(modifierCompanion, alignment);
                    f0.h rowVerticalAlignment = f0.b_2.w;
                    T_2 rowMeasurePolicy = S_2.a(y.j_2.a, rowVerticalAlignment, composerInfo, 48);
                    int compositeHash2 = composerInfo.P;
                    j0_2 compositionLocalMap2 = composerInfo.m();
                    f0.q_2 fillMaxSize = f0.a_2.d(composerInfo, rowMod);
                    composerInfo.U();
                    // The inner row repeats the outer node's create-or-reuse sequence with its own
                    // measure policy, hash and local map.
                    if (composerInfo.O) {
                        composerInfo.l(nodeFactory);
                    } else {
                        composerInfo.d0();
                    }
                    T.d.S(setMeasurePolicy, composerInfo, rowMeasurePolicy);
                    T.d.S(setLocalMap, composerInfo, compositionLocalMap2);
                    if (composerInfo.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerInfo.G(), compositeHash2)) {
                        d1.a_2.A(compositeHash2, composerInfo, compositeHash2, setCompositeHash);
                    }
                    T.d.S(setModifier, composerInfo, fillMaxSize);
                    U_2 rowScope = U_2.a;
                    y.c_2.b(composerInfo, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 5));
                    LanguageOption current = (LanguageOption) this.localeState.getValue();
                    String localeTag = current.tag;
                    // This keyed group is closed by p(false) right after the name is computed.
                    // Only "zh" gets R.string.chinese here, so "zh-TW" falls through to the
                    // display-language lookup.
                    composerInfo.Q(-1882346151);
                    String localeName = kotlin.jvm.internal.Intrinsics.areEqual(localeTag, "zh") ? t4_2.a(R.string.chinese, composerInfo) : Locale.forLanguageTag(((LanguageOption) this.localeState.getValue()).tag).getDisplayLanguage((Locale) this.viewModel.systemLocale.getValue());
                    composerInfo.p(false);
                    // Throws a NullPointerException if no name was produced, before the text is
                    // emitted.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(localeName);
                    f0.q_2 weighted = d1.a_2.G(rowScope, modifierCompanion);
                    float spacing = 3;
                    // The text gets the weighted row modifier padded with spacing, the style
                    // reached through composerInfo.k(I2_2.a), and the row alignment. The remaining
                    // arguments are fixed constants.
                    V_2.a(localeName, androidx.compose.foundation.layout.b_2.i(weighted, 0.0F, spacing, 1), 0L, null, null, 0L, 0L,
                            ((H2_2) composerInfo.k(I2_2.a)).j.a.b, null, null, null, 0L, null, alignment, 0, false, 0, 0, null, null,
                            0.0F, composerInfo, 0, 3072, 0, 2088828);
                    // The icon's modifier is built by m5_2.a with the factor 0.65.
                    a0_2.a(X4_2.a(), null, m5_2.a(modifierCompanion, 0.65F), 0L, composerInfo, 432, 8);
                    y.c_2.b(composerInfo, androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing));
                    // The two p(true) calls close the two nodes opened above, innermost row first,
                    // then the outer node.
                    composerInfo.p(true);
                    composerInfo.p(true);
                }
                break;
            }
            // Same two-node layout as mode 0; only the choice of label differs.
            default: {
                y.v_2 YoyoCard = (y.v_2) obj;
                T.q_2 composerInfo = (T.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(YoyoCard, "$this$YoyoCard");
                if ((intValue & 17) == 16 && composerInfo.x()) {
                    composerInfo.L();
                } else {
                    f0.n_2 modifierCompanion = f0.n_2.a;
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                    C0.F_2 boxMeasurePolicy = y.n_2.e(f0.b_2.m, false);
                    int compositeHash = composerInfo.P;
                    j0_2 compositionLocalMap = composerInfo.m();
                    f0.q_2 fillElement = f0.a_2.d(composerInfo, fillSize);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composerInfo.U();
                    if (composerInfo.O) {
                        composerInfo.l(nodeFactory);
                    } else {
                        composerInfo.d0();
                    }
                    E0.h setMeasurePolicy = E0.j_2.f;
                    T.d.S(setMeasurePolicy, composerInfo, boxMeasurePolicy);
                    E0.h setLocalMap = E0.j_2.e;
                    T.d.S(setLocalMap, composerInfo, compositionLocalMap);
                    E0.h setCompositeHash = E0.j_2.g;
                    if (composerInfo.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerInfo.G(), compositeHash)) {
                        d1.a_2.A(compositeHash, composerInfo, compositeHash, setCompositeHash);
                    }
                    E0.h setModifier = E0.j_2.d;
                    T.d.S(setModifier, composerInfo, fillElement);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    f0.i_2 alignment = f0.b_2.q;
                    f0.q_2 rowMod = boxScope.a(modifierCompanion, alignment);
                    f0.h rowVerticalAlignment = f0.b_2.w;
                    T_2 rowMeasurePolicy = S_2.a(y.j_2.a, rowVerticalAlignment, composerInfo, 48);
                    int compositeHash2 = composerInfo.P;
                    j0_2 compositionLocalMap2 = composerInfo.m();
                    f0.q_2 fillMaxSize = f0.a_2.d(composerInfo, rowMod);
                    composerInfo.U();
                    if (composerInfo.O) {
                        composerInfo.l(nodeFactory);
                    } else {
                        composerInfo.d0();
                    }
                    T.d.S(setMeasurePolicy, composerInfo, rowMeasurePolicy);
                    T.d.S(setLocalMap, composerInfo, compositionLocalMap2);
                    if (composerInfo.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerInfo.G(), compositeHash2)) {
                        d1.a_2.A(compositeHash2, composerInfo, compositeHash2, setCompositeHash);
                    }
                    T.d.S(setModifier, composerInfo, fillMaxSize);
                    U_2 rowScope = U_2.a;
                    y.c_2.b(composerInfo, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 5));
                    LanguageOption current = (LanguageOption) this.localeState.getValue();
                    String localeTag = current.tag;
                    // Chinese variants use their own labels, other languages the locale's display name
                    String localeName;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(localeTag, "zh")) {
                        // Each branch opens its own keyed group and closes it with p(false). In
                        // the last branch the group closes before the display-language lookup, so
                        // that lookup runs outside any group.
                        composerInfo.Q(-1882240514);
                        localeName = t4_2.a(R.string.chinese_simplified, composerInfo);
                        composerInfo.p(false);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(localeTag, "zh-TW")) {
                        composerInfo.Q(-1882237473);
                        localeName = t4_2.a(R.string.chinese_traditional, composerInfo);
                        composerInfo.p(false);
                    } else {
                        composerInfo.Q(-1882231683);
                        composerInfo.p(false);
                        // Fallback for every other tag. For example, "de" under a French system
                        // locale gives "allemand".
                        localeName = Locale.forLanguageTag(((LanguageOption) this.localeState.getValue()).tag)
                                .getDisplayLanguage((Locale) this.viewModel.systemLocale.getValue());
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNull(localeName);
                    f0.q_2 weighted = d1.a_2.G(rowScope, modifierCompanion);
                    float spacing = 3;
                    V_2.a(localeName, androidx.compose.foundation.layout.b_2.i(weighted, 0.0F, spacing, 1), 0L, null, null, 0L, 0L,
                            ((H2_2) composerInfo.k(I2_2.a)).j.a.b, null, null, null, 0L, null, alignment, 0, false, 0, 0, null, null,
                            0.0F, composerInfo, 0, 3072, 0, 2088828);
                    a0_2.a(X4_2.a(), null, m5_2.a(modifierCompanion, 0.65F), 0L, composerInfo, 432, 8);
                    y.c_2.b(composerInfo, androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing));
                    composerInfo.p(true);
                    composerInfo.p(true);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
