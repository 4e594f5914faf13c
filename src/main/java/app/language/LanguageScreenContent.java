/*
 * Screen body that receives the inner padding, a composer and a change mask, then lays out a
 * column holding a row with a text field and, below it, a list filled by LanguageListBuilder. The
 * text field shows the $searchText value, and its change callback is a RectStateUpdater over
 * $searchText that is created once and cached. The list's content lambda is cached too, but it is
 * rebuilt whenever any of its checked inputs reports a change.
 */
package app.language;

import app.core.TextFieldComposables;
import J2.t4_2;

import K2.v7;

import M1.G_2;

import N0.L;

import Q.H2_2;
import Q.I2_2;
import Q.I_2;

import T.Z_2;
import T.j0_2;

import android.content.Context;

import app.actions.RectStateUpdater;
import com.minonor.screentranslate.R;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y.M;
import y.N;
import y.S_2;
import y.T_2;

public final class LanguageScreenContent implements kotlin.jvm.functions.Function3 {
    public final Z_2 $stateA;
    public final Z_2 $stateB;
    public final Z_2 $stateC;
    public final Z_2 $stateD;
    public final Z_2 $searchText;
    public final Z_2 $stateE;
    public final CoroutineScope $scope;
    public final Context $context;
    public final G_2 $prefs;
    public final boolean $showAll;
    public final int mode;

    public LanguageScreenContent(int mode, G_2 prefs, Z_2 $stateA, Z_2 $stateB, Z_2 $stateC, Z_2 $stateD, Z_2 $searchText, Z_2 $stateE, CoroutineScope coroutineScope, Context context, boolean z)
    {
        super();
        this.$showAll = z;
        this.mode = mode;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$prefs = prefs;
        this.$stateA = $stateA;
        this.$stateB = $stateB;
        this.$stateC = $stateC;
        this.$stateD = $stateD;
        this.$searchText = $searchText;
        this.$stateE = $stateE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        M innerPadding = (M) obj;
        T.q_2 $composer$iv = (T.q_2) obj2;
        int $changed$iv = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        int $dirty$iv$iv = $changed$iv;
        // Only bits 2 and 4 of the mask describe innerPadding. If neither is set, f(innerPadding)
        // decides whether 4 or 2 is OR-ed in.
        if (($changed$iv & 6) == 0) {
            $dirty$iv$iv |= $composer$iv.f(innerPadding) ? 4 : 2;
        }
        // 19 keeps bits 1, 2 and 16, and the body is skipped only when the result is exactly 18
        // and x() is true. When f reports a change, 4 is added instead of 2, bit 2 stays clear and
        // the body runs.
        if (($dirty$iv$iv & 19) == 18 && $composer$iv.x()) {
            $composer$iv.L();
        } else {
            f0.n_2 companion = f0.n_2.a;
            f0.q_2 $this$Column = androidx.compose.foundation.layout.b_2.f(companion, innerPadding);
            y.b_2 horizontalArrangement$iv = y.j_2.a;
            f0.q_2 $this$materialized$iv$iv = $this$Column;
            y.u_2 measurePolicy$iv = y.s_2.a(f0.b_2.y, $composer$iv, 0);
            int currentCompositeKeyHash$iv = $composer$iv.P;
            j0_2 localMap$iv = $composer$iv.m();
            f0.q_2 modifier$iv$iv = f0.a_2.d($composer$iv, $this$materialized$iv$iv);
            E0.k_2.a.getClass();
            E0.i_2 factory$iv$iv = E0.j_2.b;
            $composer$iv.U();
            if ($composer$iv.O) {
                $composer$iv.l(factory$iv$iv);
            } else {
                $composer$iv.d0();
            }
            T.d.S(E0.j_2.f, $composer$iv, measurePolicy$iv);
            T.d.S(E0.j_2.e, $composer$iv, localMap$iv);
            E0.h block$iv = E0.j_2.g;
            // The keyed block runs only when O is set or G() holds an Integer other than the
            // current composite hash.
            if ($composer$iv.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer$iv.G(), Integer.valueOf(currentCompositeKeyHash$iv))) {
                d1.a_2.A(currentCompositeKeyHash$iv, $composer$iv, currentCompositeKeyHash$iv, block$iv);
            }
            T.d.S(E0.j_2.d, $composer$iv, modifier$iv$iv);
            float px = 15.0f;
            f0.q_2 $this$Row = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, px, 0.0f, px, 10, 2);
            T_2 measurePolicy$iv2 = S_2.a(y.j_2.a, f0.b_2.w, $composer$iv, 48);
            int currentCompositeKeyHash$iv2 = $composer$iv.P;
            j0_2 localMap$iv2 = $composer$iv.m();
            f0.q_2 modifier$iv = $this$Row;
            f0.q_2 modifier$iv$iv2 = f0.a_2.d($composer$iv, modifier$iv);
            $composer$iv.U();
            if ($composer$iv.O) {
                $composer$iv.l(factory$iv$iv);
            } else {
                $composer$iv.d0();
            }
            T.d.S(E0.j_2.f, $composer$iv, measurePolicy$iv2);
            T.d.S(E0.j_2.e, $composer$iv, localMap$iv2);
            E0.h block$iv2 = E0.j_2.g;
            if ($composer$iv.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer$iv.G(), Integer.valueOf(currentCompositeKeyHash$iv2))) {
                d1.a_2.A(currentCompositeKeyHash$iv2, $composer$iv, currentCompositeKeyHash$iv2, block$iv2);
            }
            T.d.S(E0.j_2.d, $composer$iv, modifier$iv$iv2);
            String searchText = (String) this.$searchText.getValue();
            // The field background combines color B from I_2.a with 0.5 through m0.v_2.b and uses
            // four identical E.c_2(50) corners. The 8 and 6 values are then applied on top through
            // layout.b_2.h.
            long backgroundColor = m0.v_2.b(((Q.G_2) $composer$iv.k(I_2.a)).B, 0.5f);
            E.c_2 cornerSize = new E.c_2(50);
            f0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(companion, backgroundColor, new E.d(cornerSize, cornerSize, cornerSize, cornerSize));
            f0.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.h(backgroundModifier, 8.0f, 6.0f);
            L style = ((H2_2) $composer$iv.k(I2_2.a)).j;
            String placeholder = t4_2.a(R.string.search_language, $composer$iv);
            // onValueChange is built only when G() returns T.l_2.a and is then stored with a0, so
            // later runs reuse the same updater over $searchText.
            $composer$iv.Q(309624688);
            Object onValueChange = $composer$iv.G();
            if (onValueChange == T.l_2.a) {
                onValueChange = new RectStateUpdater(this.$searchText, 3);
                $composer$iv.a0(onValueChange);
            }
            $composer$iv.p(false);
            // The field reads the $searchText value anew on every run. Its placeholder comes from
            // R.string.search_language, and LanguageScreenSingletons.searchFieldLambda is passed
            // alongside it.
            TextFieldComposables.TextField(searchText, (Function1) onValueChange, paddingModifier, false, false, style, null, null, false, 0, 0, null, null, null, null, placeholder, LanguageScreenSingletons.searchFieldLambda, null, $composer$iv, 48, 1572864);
            $composer$iv.p(true);
            // listPadding is N(0, 0, 0, 30), so only the last of its four values is nonzero.
            float zero = 0;
            N listPadding = new N(zero, zero, zero, 30);
            $composer$iv.Q(-707893757);
            // Changes reported for $showAll, mode, $scope, $context, $prefs or $stateA to $stateD
            // rebuild the LanguageListBuilder. $stateE and $searchText are passed to the builder
            // but take no part in this check.
            boolean invalid$iv$iv = $composer$iv.g(this.$showAll);
            int currentCompositeKeyHash$iv3 = this.mode;
            boolean invalid$iv$iv2 = invalid$iv$iv | $composer$iv.d(currentCompositeKeyHash$iv3) | $composer$iv.h(this.$scope);
            boolean invalid$iv$iv3 = invalid$iv$iv2 | $composer$iv.h(this.$context);
            boolean invalid$iv$iv4 = invalid$iv$iv3 | $composer$iv.h(this.$prefs);
            boolean invalid$iv$iv5 = invalid$iv$iv4 | $composer$iv.f(this.$stateA);
            boolean invalid$iv$iv6 = invalid$iv$iv5 | $composer$iv.f(this.$stateB);
            boolean invalid$iv$iv7 = invalid$iv$iv6 | $composer$iv.f(this.$stateC);
            boolean invalid$iv$iv8 = invalid$iv$iv7 | $composer$iv.f(this.$stateD);
            Object it$iv$iv = $composer$iv.G();
            if (invalid$iv$iv8 || it$iv$iv == T.l_2.a) {
                // Arguments are positional: $stateE becomes the builder's $displayLocale and
                // $searchText its $searchText. $stateA to $stateD become $selectedLocale,
                // $highlightLocale, $languageName and $labelSource.
                LanguageListBuilder languageListBuilder = new LanguageListBuilder(currentCompositeKeyHash$iv3, this.$prefs, this.$stateE, this.$searchText, this.$stateA, this.$stateB, this.$stateC, this.$stateD, this.$scope, this.$context, this.$showAll);
                $composer$iv.a0(languageListBuilder);
                it$iv$iv = languageListBuilder;
            }
            $composer$iv.p(false);
            // The cached builder is given to v7.a as the list's content lambda, together with
            // listPadding.
            v7.a(null, null, listPadding, false, null, null, null, false, (Function1) it$iv$iv, $composer$iv, 384, 251);
            // This p(true) pairs with the outer U(); the inner one pairs with the p(true) right
            // after the text field.
            $composer$iv.p(true);
        }
        return Unit.INSTANCE;
    }
}
