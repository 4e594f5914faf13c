/*
 * Shows the FloatingResultWindow.state message as 13 sp text in m0.v_2.c inside one box, and
 * passes T.d.f a DismissEffect built from a remembered coroutine scope and onDismiss. Bits of
 * changed decide whether the body is skipped. On either branch, a ContentComposable holding
 * resultModifier, onDismiss, changed and 3 goes into scope.d whenever composer.r() returns a
 * scope.
 */
package app.core;

import app.actions.ContentComposable;
import app.floating.FloatingResultWindow;
import app.effects.DismissEffect;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ErrorDialogKt {
  public static final void ErrorDialog(f0.q_2 modifier, Function0 onDismiss, T.q_2 composer, int changed) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
    composer.S(1179208172);
    int dirty;
    // Only bits 0x30 of changed speak for onDismiss; when both are clear, composer.h(onDismiss)
    // decides. Example: changed 0 with h true gives dirty 32, and h false gives 16.
    if ((changed & 0x30) == 0) {
      dirty = (composer.h(onDismiss) ? 32 : 16) | changed;
    } else {
      dirty = changed;
    }
    f0.q_2 resultModifier;
    // Dirty 16 gives 16 & 0x11 == 16, so if composer.x() is true the body is bypassed and modifier
    // passes through unchanged; dirty 32 gives 0 and the body runs.
    if ((dirty & 0x11) == 16 && composer.x()) {
      composer.L();
      resultModifier = modifier;
    } else {
      f0.n_2 companion = f0.n_2.a;
      Object remembered = composer.G();
      T.T_2 empty = T.l_2.a;
      CoroutineScope coroutineScope = ((T.y_2) (remembered == empty ? T.m_2.n(T.d.z(composer), composer) : remembered)).m;
      f0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.k(companion,
          0.0F, 0.0F, 0.0F, 80, 7), m0.v_2.b, E.e_2.a(5)), 10);
      C0.F_2 measurePolicy = y.n_2.e(f0.b_2.m, false);
      int compositeKeyHash = composer.P;
      T.j0_2 localMap = composer.m();
      f0.q_2 materialized = f0.a_2.d(composer, boxModifier);
      E0.k_2.a.getClass();
      E0.i_2 nodeFactory = E0.j_2.b;
      composer.U();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.d0();
      }
      T.d.S(E0.j_2.f, composer, measurePolicy);
      T.d.S(E0.j_2.e, composer, localMap);
      E0.h setKeyHash = E0.j_2.g;
      if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
        d1.a_2.A(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }
      T.d.S(E0.j_2.d, composer, materialized);
      String message = (String) FloatingResultWindow.state.getValue();
      long textColor = m0.v_2.c;
      N0.L textStyle = ((Q.H2_2) composer.k(Q.I2_2.a)).k;
      Q.A2_2.b(message, null, textColor, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
          3456, 0, 65522);
      composer.p(true);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      composer.Q(663365647);
      // Non-short-circuit | keeps composer.h(coroutineScope) evaluated even when onDismiss bit 32
      // is set; either test, or an empty slot, rebuilds the DismissEffect.
      boolean effectChanged = composer.h(coroutineScope) | (dirty & 0x70) == 32;
      Object effectRemembered = composer.G();
      if (effectChanged || effectRemembered == empty) {
        effectRemembered = new DismissEffect(coroutineScope, onDismiss, null);
        composer.a0(effectRemembered);
      }
      Function2 effect = (Function2) effectRemembered;
      composer.p(false);
      T.d.f(effect, composer, unit);
      // After a full run, resultModifier is f0.n_2.a rather than modifier, and that is what the
      // ContentComposable below receives.
      resultModifier = companion;
    }
    T.n0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new ContentComposable(resultModifier, onDismiss, changed, 3);
    }
  }
}
