/*
 * Draws the translation overlay: a full-size box whose background uses maskAlpha only in "mask"
 * display mode, a clickable full-size layer whose handler is an ActionLambda built from onDismiss
 * and floatState, and one entry per TranslateTextBlock of the current result, placed from its
 * rect. Five settings come through SettingFlow and FlowStates.collectAsState, given "area",
 * "bold", "auto", 12.0F and 0.6F. In "auto" text-size mode each block goes to ImageSubtitle.render
 * in a box sized to its rect. Otherwise a sized background box and a separate Q.A2_2.b text at the
 * fontSize setting are drawn.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionLambda;
import app.actions.ContentComposable;
import app.effects.OffsetLayer;
import app.settings.SettingFlow;

import com.minonor.screentranslate.common.translate.service.ScreenCaptureService;

import common.ImageSubtitle;

import modifiers.ClickModifiers;

import translation.ImageTranslateResult;
import translation.TranslateTextBlock;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ResultOverlayKt {
  public static final void ResultOverlay(f0.q_2 modifier, Function0 onDismiss, T.q_2 composer, int changed) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
    composer.S(-372125624);
    int dirty;
    // When bits 0x30 of changed are clear, dirty gets 32 if composer.h(onDismiss) is true and 16
    // if not; otherwise changed is kept as given.
    if ((changed & 0x30) == 0) {
      dirty = (composer.h(onDismiss) ? 32 : 16) | changed;
    } else {
      dirty = changed;
    }
    f0.q_2 resultModifier;
    // Only a dirty whose 0x11 bits equal 16 can skip, and only when composer.x() is true; the
    // passed modifier then becomes resultModifier.
    if ((dirty & 0x11) == 16 && composer.x()) {
      composer.L();
      resultModifier = modifier;
    } else {
      f0.n_2 companion = f0.n_2.a;
      composer.Q(1462086138);
      Object remembered = composer.G();
      T.T_2 empty = T.l_2.a;
      // floatState is made by T.d.J(0.0F) and stored with a0 only when G() returns the empty
      // marker; otherwise the value from G() is used as is.
      if (remembered == empty) {
        remembered = T.d.J(0.0F);
        composer.a0(remembered);
      }
      T.c0_2 floatState = (T.c0_2) remembered;
      composer.p(false);
      Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
      W5.g_2 displayModeData = ((x1.h) h4.e_2.a(context).n).d();
      // Each setting opens its own data source from h4.e_2.a(context).n and wraps it in
      // SettingFlow with a distinct index, 6 through 10.
      T.S0_2 displayMode = FlowStates.collectAsState(new SettingFlow(displayModeData, 6), "area", composer, 48);
      W5.g_2 fontWeightData = ((x1.h) h4.e_2.a(context).n).d();
      T.S0_2 fontWeightMode = FlowStates.collectAsState(new SettingFlow(fontWeightData, 7), "bold", composer, 48);
      W5.g_2 textSizeData = ((x1.h) h4.e_2.a(context).n).d();
      T.S0_2 textSizeMode = FlowStates.collectAsState(new SettingFlow(textSizeData, 8), "auto", composer, 48);
      W5.g_2 fontSizeData = ((x1.h) h4.e_2.a(context).n).d();
      T.S0_2 fontSize = FlowStates.collectAsState(new SettingFlow(fontSizeData, 9), 12.0F, composer, 48);
      W5.g_2 maskAlphaData = ((x1.h) h4.e_2.a(context).n).d();
      T.S0_2 maskAlpha = FlowStates.collectAsState(new SettingFlow(maskAlphaData, 10), 0.6F, composer, 48);
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
      f0.i_2 contentAlignment = f0.b_2.m;
      C0.F_2 measurePolicy = y.n_2.e(contentAlignment, false);
      int compositeKeyHash = composer.P;
      T.j0_2 localMap = composer.m();
      f0.q_2 materialized = f0.a_2.d(composer, fillMaxSize);
      E0.k_2.a.getClass();
      E0.i_2 nodeFactory = E0.j_2.b;
      composer.U();
      // composer.O chooses l(nodeFactory) over d0(); the setters below run either way.
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.d0();
      }
      E0.h setMeasurePolicy = E0.j_2.f;
      T.d.S(setMeasurePolicy, composer, measurePolicy);
      E0.h setLocalMap = E0.j_2.e;
      T.d.S(setLocalMap, composer, localMap);
      E0.h setKeyHash = E0.j_2.g;
      // The key hash is written only when composer.O is set or G() holds something other than
      // compositeKeyHash.
      if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
        d1.a_2.A(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }
      E0.h setModifier = E0.j_2.d;
      T.d.S(setModifier, composer, materialized);
      // The second argument is maskAlpha only when displayMode is exactly "mask" (e.g. 0.6F); any
      // other string, "area" included, gives 0.0F.
      long backgroundColor = m0.v_2.b(m0.v_2.b,
          kotlin.jvm.internal.Intrinsics.areEqual((String) displayMode.getValue(), "mask") ? ((Number) maskAlpha.getValue()).floatValue() : 0.0F);
      androidx.lifecycle.T_2 shape = m0.L.a;
      y.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, backgroundColor, shape), composer, 0);
      composer.Q(542709325);
      boolean dismissChanged = (dirty & 0x70) == 32;
      Object dismissRemembered = composer.G();
      // ActionLambda is rebuilt when onDismiss is flagged changed (bit 32), so it never holds an
      // old callback.
      if (dismissChanged || dismissRemembered == empty) {
        dismissRemembered = new ActionLambda(onDismiss, 1, floatState);
        composer.a0(dismissRemembered);
      }
      Function0 onTap = (Function0) dismissRemembered;
      composer.p(false);
      // The blocks below are emitted inside the node built from this tap modifier, so the
      // clickable layer spans them all.
      f0.q_2 tapModifier = ClickModifiers.clickable(fillMaxSize, onTap);
      C0.F_2 innerMeasurePolicy = y.n_2.e(contentAlignment, false);
      int innerKeyHash = composer.P;
      T.j0_2 innerLocalMap = composer.m();
      f0.q_2 innerMaterialized = f0.a_2.d(composer, tapModifier);
      // Same node steps as the outer box, reusing nodeFactory and the setters with this layer's
      // own measure policy, local map and modifier.
      composer.U();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.d0();
      }
      T.d.S(setMeasurePolicy, composer, innerMeasurePolicy);
      T.d.S(setLocalMap, composer, innerLocalMap);
      if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), innerKeyHash)) {
        d1.a_2.A(innerKeyHash, composer, innerKeyHash, setKeyHash);
      }
      T.d.S(setModifier, composer, innerMaterialized);
      composer.Q(-1545680403);
      Intent captureIntent = ScreenCaptureService.projectionIntent;
      // With no current result, an empty list is iterated in place of the result's blocks.
      ImageTranslateResult result = TranslateResultStore.getCurrent();
      for (Iterator iterator = ((List) (result != null ? result.translateTextBlockList : CollectionsKt.emptyList())).iterator(); iterator.hasNext();) {
        TranslateTextBlock block = (TranslateTextBlock) iterator.next();
        // left and top go to OffsetLayer in rect units, while width and height pass through
        // DpConverter.toDp before sizing.
        Rect bounds = block.rect;
        float left = bounds.left;
        float top = bounds.top;
        float width = bounds.width();
        float height = block.rect.height();
        // Only exactly "auto" takes this branch; any other textSizeMode uses the fontSize path
        // below.
        if (kotlin.jvm.internal.Intrinsics.areEqual((String) textSizeMode.getValue(), "auto")) {
          composer.Q(-671092666);
          String text = block.translateText;
          f0.q_2 sized = androidx.compose.foundation.layout.c_2.i(companion, DpConverter.toDp(width, composer), DpConverter.toDp(height, composer));
          composer.Q(-1545662853);
          // | rather than || makes both composer.c calls run on each pass; the OffsetLayer is
          // rebuilt when either returns true or nothing is remembered yet.
          boolean offsetChanged = composer.c(left) | composer.c(top);
          Object layerRemembered = composer.G();
          if (offsetChanged || layerRemembered == empty) {
            layerRemembered = new OffsetLayer(left, top, 0);
            composer.a0(layerRemembered);
          }
          Function1 layerBlock = (Function1) layerRemembered;
          composer.p(false);
          // In "mask" mode every block gets m0.v_2.f whatever its own color; otherwise
          // m0.L.c(block.backgroundColor) is used.
          f0.q_2 textModifier = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(sized, layerBlock),
              kotlin.jvm.internal.Intrinsics.areEqual((String) displayMode.getValue(), "mask") ? m0.v_2.f : m0.L.c(block.backgroundColor), shape);
          // Exactly "bold" gives S0.k_2.q, and any other value gives S0.k_2.o.
          S0.k_2 fontWeight = kotlin.jvm.internal.Intrinsics.areEqual((String) fontWeightMode.getValue(), "bold") ? S0.k_2.q : S0.k_2.o;
          f0.i_2 textAlignment = f0.b_2.p;
          N0.L textStyle = ((Q.H2_2) composer.k(Q.I2_2.a)).k;
          int color;
          long textColor;
          // Dark text on light backgrounds, judged by relative luminance
          if (!kotlin.jvm.internal.Intrinsics.areEqual((String) displayMode.getValue(), "mask") && (((color = block.backgroundColor) & 0xff) * 0.0722
              + ((color >> 8 & 0xff) * 0.7152 + (color >> 16 & 0xff) * 0.2126)) / 255 > 0.5) {
            // Example: 0x808080 scores 128/255 ≈ 0.502 > 0.5 and gets m0.v_2.b, while 0x7F7F7F
            // scores ≈ 0.498 and gets m0.v_2.c. Bits 24 and up never enter the sum, and in "mask"
            // mode the && skips the test and m0.v_2.c is used.
            textColor = m0.v_2.b;
          } else {
            textColor = m0.v_2.c;
          }
          ImageSubtitle.render(text, textModifier, textColor, null, null, 0L, 0L, 0L, null, fontWeight, null, 0L, null, textAlignment, 0, false, 0, 0, null, textStyle,
              0.0F, composer, 0, 3072, 0, 1564152);
          composer.p(false);
          // Each Q in this loop pairs with a p(false) on the same path; this one matches
          // Q(-671092666) before continue skips the fixed-size path.
          continue;
        }
        composer.Q(-669962158);
        f0.q_2 sized = androidx.compose.foundation.layout.c_2.i(companion, DpConverter.toDp(width, composer), DpConverter.toDp(height, composer));
        composer.Q(-1545628913);
        boolean offsetChanged = composer.c(left) | composer.c(top);
        Object layerRemembered = composer.G();
        if (offsetChanged || layerRemembered == empty) {
          layerRemembered = new OffsetLayer(left, top, 1);
          composer.a0(layerRemembered);
        }
        Function1 layerBlock = (Function1) layerRemembered;
        composer.p(false);
        // This path draws the sized background box first, then the text as a separate element that
        // carries only its offset layer, not the rect size.
        y.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(sized, layerBlock),
            kotlin.jvm.internal.Intrinsics.areEqual((String) displayMode.getValue(), "mask") ? m0.v_2.f : m0.L.c(block.backgroundColor), shape), composer, 0);
        String text = block.translateText;
        composer.Q(-1545612561);
        boolean textOffsetChanged = composer.c(left) | composer.c(top);
        Object textLayerRemembered = composer.G();
        if (textOffsetChanged || textLayerRemembered == empty) {
          textLayerRemembered = new OffsetLayer(left, top, 2);
          composer.a0(textLayerRemembered);
        }
        Function1 textLayerBlock = (Function1) textLayerRemembered;
        composer.p(false);
        f0.q_2 textModifier = androidx.compose.ui.graphics.a_2.a(companion, textLayerBlock);
        S0.k_2 fontWeight = kotlin.jvm.internal.Intrinsics.areEqual((String) fontWeightMode.getValue(), "bold") ? S0.k_2.q : S0.k_2.o;
        // Only this path uses the fontSize setting; its float goes to J2.m7.e with 4294967296L,
        // and the result is passed to Q.A2_2.b.
        long fontSizeUnit = J2.m7.e(4294967296L, ((Number) fontSize.getValue()).floatValue());
        N0.L textStyle = ((Q.H2_2) composer.k(Q.I2_2.a)).k;
        int color;
        long textColor;
        // Dark text on light backgrounds, judged by relative luminance
        if (!kotlin.jvm.internal.Intrinsics.areEqual((String) displayMode.getValue(), "mask") && (((color = block.backgroundColor) & 0xff) * 0.0722
            + ((color >> 8 & 0xff) * 0.7152 + (color >> 16 & 0xff) * 0.2126)) / 255 > 0.5) {
          textColor = m0.v_2.b;
        } else {
          textColor = m0.v_2.c;
        }
        Q.A2_2.b(text, textModifier, textColor, fontSizeUnit, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
            65488);
        composer.p(false);
      }
      // p(false) pairs with Q(-1545680403), and the two p(true) calls match the inner U and then
      // the outer U.
      composer.p(false);
      composer.p(true);
      composer.p(true);
      resultModifier = companion;
    }
    T.n0_2 scope = composer.r();
    if (scope != null) {
      // Same pattern as ErrorDialog, but the stored ContentComposable gets 2 instead of 3.
      scope.d = new ContentComposable(resultModifier, onDismiss, changed, 2);
    }
  }
}
