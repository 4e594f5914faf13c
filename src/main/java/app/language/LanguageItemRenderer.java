/*
 * Item content for an indexed list. Given the item scope, an index, the composer and a change
 * mask, it looks up the language at that index in $items and obtains a LanguageItemLauncher,
 * either cached or newly built. The launcher is turned into a modifier on top of a 50-unit layout
 * modifier. It then passes a LanguageItemLabel and a SelectedIndicator for that language to i0_2.a
 * together with that modifier.
 */
package app.language;

import M1.G_2;

import Q.i0_2;

import T.Z_2;

import android.content.Context;

import app.model.ColorValue;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LanguageItemRenderer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Z_2 $displayLocale;
    public final Z_2 $localeStateA;
    public final Z_2 $localeStateB;
    public final Z_2 $localeStateC;
    public final Z_2 $selectedLocale;
    public final ArrayList $items;
    public final CoroutineScope $scope;
    public final Context $context;
    public final G_2 $prefs;
    public final int mode;
    public final boolean $showAll;

    public LanguageItemRenderer(ArrayList arrayList, CoroutineScope coroutineScope, boolean z, Context context, int mode, G_2 prefs, Z_2 mutableState, Z_2 $selectedLocale, Z_2 $localeStateA, Z_2 $localeStateB, Z_2 $localeStateC)
    {
        super(4);
        this.$items = arrayList;
        this.$scope = coroutineScope;
        this.$showAll = z;
        this.$context = context;
        this.mode = mode;
        this.$prefs = prefs;
        this.$displayLocale = mutableState;
        this.$selectedLocale = $selectedLocale;
        this.$localeStateA = $localeStateA;
        this.$localeStateB = $localeStateB;
        this.$localeStateC = $localeStateC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.c_2 $this$itemsIndexed = (z.c_2) obj;
        int index = ((Number) obj2).intValue();
        T.q_2 $composer$iv = (T.q_2) obj3;
        int $changed$iv = ((Number) obj4).intValue();
        int $dirty2$iv = $changed$iv;
        // Bits 2 and 4 of the mask describe the scope, and bits 16 and 32 describe the index. When
        // a pair is 0, the composer is asked and 4 or 2 (respectively 32 or 16) is OR-ed in.
        if (($changed$iv & 6) == 0) {
            $dirty2$iv |= $composer$iv.f($this$itemsIndexed) ? 4 : 2;
        }
        if (($changed$iv & 0x30) == 0) {
            $dirty2$iv |= $composer$iv.d(index) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128. The body is skipped only when that equals 146 (2 + 16
        // + 128) and x() is true, so a 4 or 32 from above forces it to run.
        if (($dirty2$iv & 0x93) == 146 && $composer$iv.x()) {
            $composer$iv.L();
        } else {
            // The index must lie within $items; an out-of-range value throws from ArrayList.get.
            ColorValue locale = (ColorValue) this.$items.get(index);
            $composer$iv.Q(-2023067925);
            f0.q_2 altModifier = androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 50.0f);
            $composer$iv.Q(-342355182);
            // Each input the launcher captures is checked with h, g, d or f and the results OR-ed
            // together. If any reports a change, or G() returns T.l_2.a, a new launcher is built
            // and stored with a0; otherwise the stored one is reused.
            boolean invalid$iv$iv = $composer$iv.h(this.$scope) | $composer$iv.g(this.$showAll) | $composer$iv.h(this.$context);
            int currentCompositeKeyHash$iv = this.mode;
            boolean invalid$iv$iv2 = invalid$iv$iv | $composer$iv.d(currentCompositeKeyHash$iv) | $composer$iv.f(locale) | $composer$iv.h(this.$prefs);
            Context context = this.$context;
            G_2 prefs = this.$prefs;
            Object it$iv$iv2 = $composer$iv.G();
            if (invalid$iv$iv2 || it$iv$iv2 == T.l_2.a) {
                LanguageItemLauncher languageItemLauncher = new LanguageItemLauncher(this.$scope, currentCompositeKeyHash$iv, context, prefs, this.$showAll, locale);
                $composer$iv.a0(languageItemLauncher);
                it$iv$iv2 = languageItemLauncher;
            }
            $composer$iv.p(false);
            f0.q_2 altModifier2 = androidx.compose.foundation.a_2.c(altModifier, false, null, (Function0) it$iv$iv2, 7);
            // The four state holders reach SelectedIndicator in order: $selectedLocale and
            // $localeStateA serve mode 0, and $localeStateB and $localeStateC serve every other
            // mode.
            i0_2.a(b0.f_2.b(-1895247674, new LanguageItemLabel(this.$showAll, this.mode, locale, this.$displayLocale), $composer$iv), altModifier2, null, null, null, b0.f_2.b(-1486211381, new SelectedIndicator(this.mode, this.$showAll, locale, this.$selectedLocale, this.$localeStateA, this.$localeStateB, this.$localeStateC), $composer$iv), null, 0.0f, 0.0f, $composer$iv, 196614, 476);
            $composer$iv.p(false);
        }
        return Unit.INSTANCE;
    }
}
