/*
 * Serves two composable bodies behind one Function2, chosen by mode. Mode 0 picks an icon
 * depending on whether the selected language's tag appears in the view model's languages. Any
 * other mode passes state, AppTypography.typography and the selectedState lambda to p0_2.a. Both
 * arms take the composer and a changed-flags int, and call only L() when the flags and
 * composerInfo.x() allow it.
 */
package app.capture;

import J2.A4;
import J2.j5_2;

import Q.a0_2;
import Q.p0_2;

import T.Z_2;

import java.util.ArrayList;
import java.util.Iterator;

import m0.S_2;

import model.LanguageOption;

import theme.AppTypography;

import kotlin.jvm.functions.Function2;

public final class LanguageListContent implements Function2<Object, Object, Object> {
    public final int mode;
    /**
     * Holds a Z_2 of LanguageOption in mode 0 and a Function2 content lambda otherwise. A mismatch
     * throws ClassCastException at the cast.
     */
    public final Object selectedState;
    /**
     * Holds the TranslateViewModel in mode 0 and a Q.G_2 otherwise.
     */
    public final Object state;

    public LanguageListContent(Object obj, int i, Object obj2) {
        this.mode = i;
        this.state = obj;
        this.selectedState = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                T.q_2 composerInfo = (T.q_2) obj;
                // Flags 2 give 2 & 3 == 2, so with x() true only L() runs. Flags 3 or 0 go on to
                // draw the icon.
                if ((((Number) obj2).intValue() & 3) == 2 && composerInfo.x()) {
                    composerInfo.L();
                } else {
                    // Arrow when the selected language is in the list, swap icon otherwise
                    Object next = null;
                    // Linear search that stops at the first option whose tag matches. An empty
                    // list or no equal tag leaves next null. The selected tag is re-read from the
                    // state on every step.
                    Iterator it = ((Iterable) ((TranslateViewModel) this.state).languages).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next2 = it.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((LanguageOption) next2).tag, ((LanguageOption) ((Z_2) this.selectedState).getValue()).tag)) {
                            next = next2;
                            break;
                        }
                    }
                    if (next != null) {
                        composerInfo.Q(404056098);
                        s0.e_2 imageVector = A4.a;
                        // The arrow vector is built only when A4.a is still null, then stored
                        // there so later draws reuse the same object.
                        if (imageVector == null) {
                            s0.d storeResult = new s0.d("AutoMirrored.Filled.ArrowRightAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = s0.F_2.a;
                            S_2 brush = new S_2(m0.v_2.b);
                            ArrayList children = new ArrayList(32);
                            children.add(new s0.m_2(16.01f, 11.0f));
                            children.add(new s0.k_2(4.0f));
                            children.add(new s0.y_2(2.0f));
                            children.add(new s0.s_2(12.01f));
                            children.add(new s0.y_2(3.0f));
                            children.add(new s0.l_2(20.0f, 12.0f));
                            children.add(new s0.t_2(-3.99f, -4.0f));
                            children.add(s0.i_2.c);
                            s0.d.a(storeResult, children, brush);
                            s0.e_2 buildResult = storeResult.b();
                            A4.a = buildResult;
                            imageVector = buildResult;
                        }
                        // Both icons are emitted with the same arguments; only the vector differs.
                        a0_2.a(imageVector, null, null, 0L, composerInfo, 48, 12);
                        composerInfo.p(false);
                    } else {
                        composerInfo.Q(404167698);
                        a0_2.a(j5_2.a(), null, null, 0L, composerInfo, 48, 12);
                        composerInfo.p(false);
                        break;
                    }
                }
                break;
            default:
                T.q_2 composerInfo2 = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerInfo2.x()) {
                    composerInfo2.L();
                } else {
                    // This arm computes nothing itself; it hands the state, the typography and the
                    // content lambda to p0_2.a.
                    p0_2.a((Q.G_2) this.state, null, AppTypography.typography, (Function2) this.selectedState, composerInfo2, 390);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
