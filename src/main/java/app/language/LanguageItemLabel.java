/*
 * Builds the two text labels for one language entry and passes each to A2_2.b inside two nested
 * layout groups. The first label is the language's name rendered in the locale held by
 * $displayLocale, or a string resource for the Chinese tags. The second is the language's name in
 * its own locale, wrapped in parentheses and drawn with color A from I_2.a combined with 0.65.
 * Both labels branch on the same $showAll and mode condition, so they recognise the same set of
 * Chinese tags.
 */
package app.language;

import J2.t4_2;

import N0.L;

import Q.A2_2;
import Q.G_2;
import Q.H2_2;
import Q.I2_2;
import Q.I_2;

import T.Z_2;
import T.j0_2;

import app.model.ColorValue;
import com.minonor.screentranslate.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y.S_2;
import y.T_2;

public final class LanguageItemLabel implements Function2<Object, Object, Object> {
    public final ColorValue $locale;
    public final Z_2 $displayLocale;
    public final int mode;
    public final boolean $showAll;

    public LanguageItemLabel(boolean z, int mode, ColorValue colorValue, Z_2 mutableState)
    {
        super();
        this.$showAll = z;
        this.mode = mode;
        this.$locale = colorValue;
        this.$displayLocale = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String string;
        T.q_2 composer = (T.q_2) obj;
        // Bit test on the change mask: when its low two bits equal 2 (a mask of 6 gives 6 & 3 = 2)
        // and x() returns true, only L() runs and both labels are skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 companion = f0.n_2.a;
            f0.q_2 $this$Row = androidx.compose.foundation.layout.b_2.i(companion, 5.0f, 0.0f, 2);
            y.b_2 horizontalArrangement$iv = y.j_2.a;
            f0.q_2 $this$materialized$iv$iv = $this$Row;
            y.u_2 measurePolicy$iv = y.s_2.a(f0.b_2.y, composer, 0);
            int currentCompositeKeyHash$iv = composer.P;
            j0_2 localMap$iv = composer.m();
            f0.q_2 modifier$iv$iv = f0.a_2.d(composer, $this$materialized$iv$iv);
            E0.k_2.a.getClass();
            E0.i_2 factory$iv$iv = E0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.d0();
            }
            T.d.S(E0.j_2.f, composer, measurePolicy$iv);
            T.d.S(E0.j_2.e, composer, localMap$iv);
            E0.h block$iv = E0.j_2.g;
            // The block keyed by the composite hash runs when O is set or when G() does not
            // already hold that hash as an Integer, so an unchanged hash skips it.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(currentCompositeKeyHash$iv))) {
                d1.a_2.A(currentCompositeKeyHash$iv, composer, currentCompositeKeyHash$iv, block$iv);
            }
            T.d.S(E0.j_2.d, composer, modifier$iv$iv);
            T_2 measurePolicy$iv2 = S_2.a(y.j_2.a, f0.b_2.w, composer, 48);
            int currentCompositeKeyHash$iv2 = composer.P;
            j0_2 localMap$iv2 = composer.m();
            f0.q_2 modifier$iv = companion;
            f0.q_2 modifier$iv$iv2 = f0.a_2.d(composer, modifier$iv);
            composer.U();
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.d0();
            }
            T.d.S(E0.j_2.f, composer, measurePolicy$iv2);
            T.d.S(E0.j_2.e, composer, localMap$iv2);
            E0.h block$iv2 = E0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(currentCompositeKeyHash$iv2))) {
                d1.a_2.A(currentCompositeKeyHash$iv2, composer, currentCompositeKeyHash$iv2, block$iv2);
            }
            T.d.S(E0.j_2.d, composer, modifier$iv$iv2);
            String string2;
            // With $showAll true and mode 0, only "zh" maps to the plain Chinese resource. Every
            // other tag, "zh-TW" included, goes through Locale.forLanguageTag and
            // getDisplayLanguage in the current $displayLocale value.
            if (this.$showAll && this.mode == 0) {
                composer.Q(1319884584);
                string2 = kotlin.jvm.internal.Intrinsics.areEqual(this.$locale.languageTag, "zh") ? t4_2.a(R.string.chinese, composer) : Locale.forLanguageTag(this.$locale.languageTag).getDisplayLanguage((Locale) this.$displayLocale.getValue());
                composer.p(false);
            } else {
                // In every other case "zh" gets the simplified resource and "zh-TW" the
                // traditional one, and any other tag falls back to the display-language lookup.
                // Each branch sits between its own Q(key) and p(false).
                composer.Q(1320282841);
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.$locale.languageTag, "zh")) {
                    composer.Q(42592925);
                    string2 = t4_2.a(R.string.chinese_simplified, composer);
                    composer.p(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(this.$locale.languageTag, "zh-TW")) {
                    composer.Q(42596094);
                    string2 = t4_2.a(R.string.chinese_traditional, composer);
                    composer.p(false);
                } else {
                    composer.Q(42601810);
                    composer.p(false);
                    string2 = Locale.forLanguageTag(this.$locale.languageTag).getDisplayLanguage((Locale) this.$displayLocale.getValue());
                }
                composer.p(false);
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(string2);
            A2_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, 6.0f));
            // The native name follows the same split, but fixed literals are used for the Chinese
            // tags. Any other tag asks its own locale for its language name: "fr" yields
            // "français", which is then passed through Q5.n_2.e.
            if (this.$showAll && this.mode == 0) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.$locale.languageTag, "zh")) {
                    string = "中文";
                } else {
                    Locale displayLocale = Locale.forLanguageTag(this.$locale.languageTag);
                    String displayLanguage = displayLocale.getDisplayLanguage(displayLocale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(displayLanguage, "getDisplayLanguage(...)");
                    string = Q5.n_2.e(displayLanguage);
                }
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(this.$locale.languageTag, "zh")) {
                string = "简体中文";
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(this.$locale.languageTag, "zh-TW")) {
                string = "繁体中文";
            } else {
                Locale displayLocale = Locale.forLanguageTag(this.$locale.languageTag);
                String displayLanguage = displayLocale.getDisplayLanguage(displayLocale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(displayLanguage, "getDisplayLanguage(...)");
                string = Q5.n_2.e(displayLanguage);
            }
            // For a native name X the second label is "(X)", built with the opening parenthesis
            // first and the closing one appended last.
            String nativeLabel = T.m_2.s(new StringBuilder("("), string, ')');
            L style = ((H2_2) composer.k(I2_2.a)).k;
            // This label alone receives the style read from I2_2.a and a color from m0.v_2.b. The
            // first label passes null and 0L there.
            A2_2.b(nativeLabel, null, m0.v_2.b(((G_2) composer.k(I_2.a)).A, 0.65f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            // These two p(true) calls pair with the two U() calls above, the inner group first and
            // then the outer one.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
