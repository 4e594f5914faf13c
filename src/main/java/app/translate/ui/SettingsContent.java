/*
 * Compose content lambda with two layouts chosen by switchId. The form made by the first
 * constructor renders a scrollable column, offset by the given inner padding, that holds two
 * AppCards: one filled by app.ui.home.ScreenContent and one filled by a nested SettingsContent
 * from the second constructor. That nested form renders three labelled rows. Each row has an
 * AppSlider whose value comes from one of the three T.Z_2 states and whose change callback is a
 * remembered FloatActionHandler tagged 1, 2 or 3. The outer and nested instances share the same
 * states, scope and context objects.
 */
package app.translate.ui;

import app.ui.component.AppCardKt;
import app.ui.component.AppSliderKt;
import app.ui.component.ScrollModifiers;

import Q.A2_2;
import Q.H2_2;
import Q.I2_2;

import T.T0_2;
import T.j0_2;

import android.content.Context;
import com.minonor.screentranslate.R;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * switchId 0 renders the slider card content, any other value the screen body.
 */
public final class SettingsContent implements kotlin.jvm.functions.Function3 {

    /**
     * Passed to every FloatActionHandler and checked with h alongside scope when deciding whether
     * a remembered handler is rebuilt.
     */
    public final Context context;

    public final CoroutineScope scope;

    public final int switchId;

    /**
     * In the slider form its value, read as a Number, feeds the second slider, which has the range
     * 0.2 to 1.0.
     */
    public final T.Z_2 closeTextStr;

    /**
     * In the slider form its value feeds the first slider, which has the range 20 to 100.
     */
    public final T.Z_2 confirmTextStr;

    /**
     * Feeds the third slider (range 8 to 90) in the slider form, and is passed unchanged to both
     * cards in the outer form.
     */
    public final T.Z_2 volumeState;

    /**
     * Outer-body constructor. invoke swaps the first two states when it builds the nested card, so
     * the nested confirmTextStr is this instance's closeTextStr and the reverse.
     */
    public SettingsContent(final T.Z_2 obj, final T.Z_2 obj2, final T.Z_2 obj3, final CoroutineScope obj4, final Context obj5) {
        this.switchId = 1;
        this.confirmTextStr = obj;
        this.closeTextStr = obj2;
        this.volumeState = obj3;
        this.scope = obj4;
        this.context = obj5;
    }

    public SettingsContent(final CoroutineScope obj, final Context obj2, final T.Z_2 obj3, final T.Z_2 obj4, final T.Z_2 obj5) {
        this.switchId = 0;
        this.scope = obj;
        this.context = obj2;
        this.confirmTextStr = obj3;
        this.closeTextStr = obj4;
        this.volumeState = obj5;
    }

    /**
     * Returns Unit in every branch. The first argument is the receiver (y.v_2 for the slider card,
     * y.M padding for the body), the second is the composer and the third is the change flags as a
     * Number.
     */
    @Override
    public final Object invoke(final Object other, final Object composer, final Object $changed) {
        final kotlin.Unit result = kotlin.Unit.INSTANCE;
        final f0.n_2 companion = f0.n_2.a;
        // Used only in the outer branch, as the flag added when f(innerPadding) returns false.
        final int intValue = 2;
        switch (this.switchId) {
            case 0: {
                final y.v_2 columnScope = (y.v_2) other;
                final T.q_2 $composer = (T.q_2) composer;
                final int $dirty = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                // Content is built unless the flags masked with 0x11 equal 0x10 and x() returns
                // true; in that case only L() runs, at the end of the case.
                if (($dirty & 0x11) != 0x10 || !$composer.x()) {
                    y.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(companion, 15));
                    // Each of the three rows repeats the same node steps with this b_2.i modifier
                    // (12 first), changing only the label, state, range, lookup key and handler
                    // tag.
                    final f0.q_2 padding = androidx.compose.foundation.layout.b_2.i(companion, 12.0f, 0.0f, 2);
                    final y.b_2 rowLayout = y.j_2.a;
                    final f0.g_2 vertical = f0.b_2.y;
                    final y.u_2 horizontalArrangement = y.s_2.a(vertical, $composer, 0);
                    // P is captured before the node steps so that it can be compared with G()
                    // after the setters run.
                    final int reusing = $composer.P;
                    final j0_2 object = $composer.m();
                    final f0.q_2 materialized = f0.a_2.d($composer, padding);
                    E0.k_2.a.getClass();
                    final E0.i_2 nodeFactory = E0.j_2.b;
                    // After U(), O decides between l(nodeFactory) and d0(). The S calls then use
                    // E0.j_2 f, e and d in this fixed order, here, in every row and in the outer
                    // column.
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.d0();
                    }
                    final E0.h top_summary_prompt = E0.j_2.f;
                    T.d.S(top_summary_prompt, $composer, horizontalArrangement);
                    final E0.h localsSetter = E0.j_2.e;
                    T.d.S(localsSetter, $composer, object);
                    final E0.h top_conversions = E0.j_2.g;
                    // d1.a_2.A runs only when O is true or G() no longer equals the captured P.
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), reusing)) {
                        d1.a_2.A(reusing, $composer, reusing, top_conversions);
                    }
                    final E0.h textValue = E0.j_2.d;
                    T.d.S(textValue, $composer, materialized);
                    // The three row labels come from floating_ball_size, floating_ball_opacity and
                    // floating_ball_icon_size, each styled with field k of the value read through
                    // I2_2.a.
                    final String speedLabel = J2.t4_2.a(R.string.floating_ball_size, $composer);
                    final T0_2 typographyLocal = I2_2.a;
                    final int n0 = 65534;
                    A2_2.b(speedLabel, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((H2_2) $composer.k(typographyLocal)).k, $composer, 0, 0, n0);
                    // Read anew on each composition; the state must hold a Number or the cast
                    // fails.
                    final float value = ((Number) this.confirmTextStr.getValue()).floatValue();
                    final ClosedFloatingPointRange<Float> speedRange = RangesKt.rangeTo(20.0f, 100.0f);
                    // Each handler lookup sits between Q, with its own fixed key per slider, and
                    // p(false).
                    $composer.Q(955976612);
                    // The operator is | rather than ||, so h is called for both scope and context
                    // each time, even when the first call already returns true.
                    final boolean changedInstance = $composer.h(this.scope) | $composer.h(this.context);
                    Object cached = $composer.G();
                    final T.T_2 empty = T.l_2.a;
                    // Reuse the remembered handler unless scope or context changed
                    if (changedInstance || cached == empty) {
                        // Tag 1 is paired with the first slider; the second and third sliders
                        // build their handlers with tags 2 and 3.
                        cached = new FloatActionHandler(this.scope, this.context, 1);
                        $composer.a0(cached);
                    }
                    final Function1 onSpeedChange = (Function1) cached;
                    $composer.p(false);
                    AppSliderKt.AppSlider(value, onSpeedChange, null, 0.0f, 0L, false, null, null, null, 0, null, null, speedRange, $composer, 0, 0, 4092);
                    // Each row's p(true) follows its slider and pairs with that row's earlier U().
                    $composer.p(true);
                    y.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                    final f0.q_2 padding2 = androidx.compose.foundation.layout.b_2.i(companion, 12.0f, 0.0f, 2);
                    final y.u_2 rowMeasurePolicy_0 = y.s_2.a(vertical, $composer, 0);
                    final int reusing2 = $composer.P;
                    final j0_2 object2 = $composer.m();
                    final f0.q_2 materialized2 = f0.a_2.d($composer, padding2);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.d0();
                    }
                    T.d.S(top_summary_prompt, $composer, rowMeasurePolicy_0);
                    T.d.S(localsSetter, $composer, object2);
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), reusing2)) {
                        d1.a_2.A(reusing2, $composer, reusing2, top_conversions);
                    }
                    T.d.S(textValue, $composer, materialized2);
                    final String toneLabel = J2.t4_2.a(R.string.floating_ball_opacity, $composer);
                    A2_2.b(toneLabel, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((H2_2) $composer.k(typographyLocal)).k, $composer, 0, 0, n0);
                    final float floatValue = ((Number) this.closeTextStr.getValue()).floatValue();
                    final ClosedFloatingPointRange<Float> toneRange = RangesKt.rangeTo(0.2f, 1.0f);
                    $composer.Q(956002983);
                    final boolean changedInstance2 = $composer.h(this.scope) | $composer.h(this.context);
                    Object cached2 = $composer.G();
                    if (changedInstance2 || cached2 == empty) {
                        final FloatActionHandler floatActionHandler2 = new FloatActionHandler(this.scope, this.context, 2);
                        $composer.a0(floatActionHandler2);
                        cached2 = floatActionHandler2;
                    }
                    final Function1 onToneChange = (Function1) cached2;
                    $composer.p(false);
                    AppSliderKt.AppSlider(floatValue, onToneChange, null, 0.0f, 0L, false, null, null, null, 0, null, null, toneRange, $composer, 0, 0, 4092);
                    $composer.p(true);
                    y.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                    final f0.q_2 padding3 = androidx.compose.foundation.layout.b_2.i(companion, 12.0f, 0.0f, 2);
                    final y.u_2 rowMeasurePolicy_2 = y.s_2.a(vertical, $composer, 0);
                    final int reusing3 = $composer.P;
                    final j0_2 object3 = $composer.m();
                    final f0.q_2 materialized3 = f0.a_2.d($composer, padding3);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.d0();
                    }
                    T.d.S(top_summary_prompt, $composer, rowMeasurePolicy_2);
                    T.d.S(localsSetter, $composer, object3);
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), reusing3)) {
                        d1.a_2.A(reusing3, $composer, reusing3, top_conversions);
                    }
                    T.d.S(textValue, $composer, materialized3);
                    final String volumeLabel = J2.t4_2.a(R.string.floating_ball_icon_size, $composer);
                    A2_2.b(volumeLabel, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((H2_2) $composer.k(typographyLocal)).k, $composer, 0, 0, n0);
                    final float floatValue2 = ((Number) this.volumeState.getValue()).floatValue();
                    final ClosedFloatingPointRange<Float> volumeRange = RangesKt.rangeTo(8.0f, 90.0f);
                    $composer.Q(956029513);
                    final boolean changedInstance3 = $composer.h(this.scope) | $composer.h(this.context);
                    Object cached3 = $composer.G();
                    if (changedInstance3 || cached3 == empty) {
                        cached3 = new FloatActionHandler(this.scope, this.context, 3);
                        $composer.a0(cached3);
                    }
                    final Function1 onVolumeChange = (Function1) cached3;
                    $composer.p(false);
                    AppSliderKt.AppSlider(floatValue2, onVolumeChange, null, 0.0f, 0L, false, null, null, null, 0, null, null, volumeRange, $composer, 0, 0, 4092);
                    $composer.p(true);
                    // This break after the last row skips the L() call, which runs only when the
                    // skip test held.
                    y.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                    break;
                }
                $composer.L();
                break;
            }
            default: {
                final y.M innerPadding = (y.M) other;
                final T.q_2 $composer2 = (T.q_2) composer;
                final int $dirty2 = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                final int dirtyFlags;
                // When bits 0x6 are clear, f(innerPadding) supplies the flag: 4 if true, 2 if
                // false. For example, flags 0x10 with f false give 0x12, so if x() returns true
                // the body is skipped; flags 0 with f true give 4, so the body is built.
                if (($dirty2 & 0x6) == 0x0) {
                    dirtyFlags = ($dirty2 | ($composer2.f(innerPadding) ? 4 : intValue));
                } else {
                    dirtyFlags = $dirty2;
                }
                if ((dirtyFlags & 0x13) != 0x12 || !$composer2.x()) {
                    // The column modifier applies b_2.f with innerPadding, then
                    // ScrollModifiers.scroll with a state remembered through the composer.
                    final f0.q_2 widthIn = ScrollModifiers.scroll(androidx.compose.foundation.layout.b_2.f(companion, innerPadding), ScrollModifiers.rememberState($composer2));
                    final y.b_2 rowLayout2 = y.j_2.a;
                    final f0.g_2 brightness = f0.b_2.y;
                    final y.u_2 amazon_general = y.s_2.a(brightness, $composer2, 0);
                    final int reusing4 = $composer2.P;
                    final j0_2 object4 = $composer2.m();
                    final f0.q_2 materialized4 = f0.a_2.d($composer2, widthIn);
                    E0.k_2.a.getClass();
                    final E0.i_2 nodeFactory2 = E0.j_2.b;
                    $composer2.U();
                    if ($composer2.O) {
                        $composer2.l(nodeFactory2);
                    } else {
                        $composer2.d0();
                    }
                    T.d.S(E0.j_2.f, $composer2, amazon_general);
                    T.d.S(E0.j_2.e, $composer2, object4);
                    final E0.h top_conversions2 = E0.j_2.g;
                    if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.G(), reusing4)) {
                        d1.a_2.A(reusing4, $composer2, reusing4, top_conversions2);
                    }
                    T.d.S(E0.j_2.d, $composer2, materialized4);
                    y.c_2.b($composer2, androidx.compose.foundation.layout.c_2.c(companion, 15));
                    final float f = 12.0f;
                    // The first card's modifier uses 12, 5, 12, 10; the second card uses b_2.g
                    // with 12.
                    final f0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(companion, f, 5.0f, f, 10.0f);
                    final float a4 = 0.0f;
                    AppCardKt.AppCard(modifier, null, null, a4, null, b0.f_2.b(-2063172196, new app.ui.home.ScreenContent(this.confirmTextStr, this.closeTextStr, this.volumeState, 1), $composer2), $composer2, 196608);
                    // The nested instance comes from the scope-first constructor, so its switchId
                    // is 0 and its first two states are this instance's second and first.
                    AppCardKt.AppCard(androidx.compose.foundation.layout.b_2.g(companion, f), null, null, a4, null, b0.f_2.b(1803710931, new SettingsContent(this.scope, this.context, this.closeTextStr, this.confirmTextStr, this.volumeState), $composer2), $composer2, 196614);
                    // This p(true) pairs with the U() that started the outer column.
                    $composer2.p(true);
                    break;
                }
                $composer2.L();
                break;
            }
        }
        return result;
    }
}
