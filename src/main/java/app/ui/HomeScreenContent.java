/*
 * Builds the home screen body and, nested inside it, the row that picks source and target
 * languages; the constructor used decides which of the two an instance renders. The screen body
 * (kind 1) lays out a vertically scrolling column of cards. It constructs a kind-0 instance as the
 * first card's content, handing it the same navigator, scope, language states, context and app
 * state. The language row places a clickable source card, a swap button and a target card, and
 * each click handler is kept in the composer's remembered slots and rebuilt only when the objects
 * it captures change. Every node opened with startReusableNode is closed by a matching end(true).
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.capture.NavigationAction;
import app.capture.ScreenTranslateAction;

import app.ui.home.ButtonsContent;
import app.ui.home.ShareFeedbackCardContent;

import app.widgets.ClipModifier;
import app.widgets.ScrollModifier;
import app.widgets.YoyoCardKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.ColorUtils;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import lambdas.LambdaFactory;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Spacers;

import material.ColorSchemeLocal;
import material.IconButtonColorSet;
import material.IconButtons;
import material.ThemeColorScheme;

import navigation.Navigator;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.NodeUpdater;

import shapes.RoundedShapes;

import kotlin.Unit;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class HomeScreenContent implements Function3 {
    /**
     * Set only by the two constructors: 1 for the scaffold body that receives PaddingValues, 0 for
     * the language row.
     */
    public final int kind;
    public final AppState appState;
    public final Navigator navigator;
    public final CoroutineScope scope;
    /**
     * The kind-1 instance passes these same state objects to the kind-0 instance it creates, so
     * both cards and the swap action read the same states.
     */
    public final MutableState sourceLanguage;
    public final MutableState targetLanguage;
    public final Context context;

    /**
     * Creates the screen-body variant (kind 1); the second constructor, which takes app state
     * last, creates the language-row variant.
     */
    public HomeScreenContent(AppState appState, Navigator navigator, CoroutineScope scope, MutableState sourceLanguage,
            MutableState targetLanguage, Context context) {
        this.kind = 1;
        this.appState = appState;
        this.navigator = navigator;
        this.scope = scope;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Skip test for the row content: with flags 16 and a skipping composer the row
                    // is left as it was, while flags with bit 0 set or without bit 4 rebuild it.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // 10 is reused for the spacers above and below the row, the corner
                        // rounding of both cards and one argument of each card's b_2.k call.
                        float f = 10;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, f));
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Row children are start-arranged and centered vertically. The row node is
                        // created while inserting and reused afterwards, then it receives its
                        // measure policy, locals, key hash and modifier, in that order.
                        RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory nodeFactory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(NodeSetters.setCompositionLocals, composer, locals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash, so an unchanged hash causes no node
                        // update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(NodeSetters.setModifier, composer, rowModifier);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        float f1 = 15;
                        // The source card's modifier chains the row weight, b_2.k with 15 and 10,
                        // c_2.c with 40 and a clip to a shape rounded by 10. The target card
                        // repeats this with 15 and 10 in swapped positions.
                        Modifier sourceWeighted = ComposeHelpers.weighted(rowScope,
                                androidx.compose.foundation.layout.b_2.k(modifier, f1, 0.0F, f, 0.0F, 10));
                        float f2 = 40;
                        Modifier sourceCardModifier = ClipModifier.clip(
                                androidx.compose.foundation.layout.c_2.c(sourceWeighted, f2), RoundedShapes.rounded(f));
                        CompositionLocal colorSchemeLocal = ColorSchemeLocal.local;
                        // Card colors come from the theme's button color at 30% alpha; each card
                        // consumes the color scheme and builds its own color set.
                        IconButtonColorSet sourceColors = IconButtons.colors(ColorUtils.withAlpha(
                                ((ThemeColorScheme) composer.consume(colorSchemeLocal)).buttonColor, 0.3F), composer);
                        // Each remembered click handler sits in its own replace group with a fixed
                        // key, and end(false) closes it right after the lookup, before the card is
                        // emitted.
                        composer.startReplaceGroup(-1173089100);
                        Navigator navigator = this.navigator;
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object sourceAction = composer.rememberedValue();
                        EmptyMarker empty = Composers.EMPTY;
                        // The handler is rebuilt when a different navigator instance arrives or
                        // when the slot still holds Composers.EMPTY on first composition;
                        // otherwise the previous NavigationAction is reused.
                        if (navigatorChanged || sourceAction == empty) {
                            sourceAction = new NavigationAction(navigator, 5);
                            composer.updateRememberedValue(sourceAction);
                        }
                        Function0 onSourceClick = (Function0) sourceAction;
                        composer.end(false);
                        AppState appState = this.appState;
                        MutableState sourceLanguage = this.sourceLanguage;
                        // The card content is a kind-0 LanguageCardContent bound to the source
                        // language state, wrapped by LambdaFactory.remember under a fixed key.
                        YoyoCardKt.ClickableYoyoCard(onSourceClick, sourceCardModifier, false, null, sourceColors, null, null,
                                null, LambdaFactory.remember(-1415631386,
                                        new LanguageCardContent(appState, sourceLanguage, 0), composer),
                                composer, 100663296);
                        composer.startReplaceGroup(-1173023657);
                        CoroutineScope scope = this.scope;
                        // The swap action captures four objects, so any one of them changing
                        // invalidates its cache. The bitwise | evaluates every changed call
                        // instead of stopping at the first true one.
                        boolean changed1 = composer.changedInstance(scope) | composer.changed(sourceLanguage);
                        MutableState targetLanguage = this.targetLanguage;
                        boolean changed2 = changed1 | composer.changed(targetLanguage);
                        Context context = this.context;
                        boolean changed3 = changed2 | composer.changedInstance(context);
                        Object swapAction = composer.rememberedValue();
                        if (changed3 || swapAction == empty) {
                            // ScreenTranslateAction receives both language states and selector 1.
                            // Its button content is CardLambda, which draws the swap icon.
                            swapAction = new ScreenTranslateAction(scope, context, (T.Z_2) sourceLanguage, (T.Z_2) targetLanguage, 1);
                            composer.updateRememberedValue(swapAction);
                        }
                        Function0 onSwapClick = (Function0) swapAction;
                        composer.end(false);
                        IconButtons.iconButton(onSwapClick, null, false, null, null, ComposableLambdas.CardLambda, composer,
                                196608, 30);
                        Modifier targetCardModifier = ClipModifier.clip(androidx.compose.foundation.layout.c_2.c(
                                ComposeHelpers.weighted(rowScope,
                                        androidx.compose.foundation.layout.b_2.k(modifier, f, 0.0F, f1, 0.0F, 10)),
                                f2), RoundedShapes.rounded(f));
                        IconButtonColorSet targetColors = IconButtons.colors(ColorUtils.withAlpha(
                                ((ThemeColorScheme) composer.consume(colorSchemeLocal)).buttonColor, 0.3F), composer);
                        composer.startReplaceGroup(-1172988524);
                        boolean navigatorChanged2 = composer.changedInstance(navigator);
                        Object targetAction = composer.rememberedValue();
                        if (navigatorChanged2 || targetAction == empty) {
                            // This uses the same caching as the source handler, but the
                            // NavigationAction is built with 6 instead of 5.
                            targetAction = new NavigationAction(navigator, 6);
                            composer.updateRememberedValue(targetAction);
                        }
                        Function0 onTargetClick = (Function0) targetAction;
                        composer.end(false);
                        // The target card mirrors the source card, with a kind-1
                        // LanguageCardContent bound to the target language state.
                        YoyoCardKt.ClickableYoyoCard(onTargetClick, targetCardModifier, false, null, targetColors, null, null,
                                null, LambdaFactory.remember(1731948879,
                                        new LanguageCardContent(appState, targetLanguage, 1), composer),
                                composer, 100663296);
                        // Closes the row node, so the trailing spacer is a sibling of the row, not
                        // a child.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, f));
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When the caller left the padding's change bits at 0, this resolves them: a
                    // changed PaddingValues adds 4 and an unchanged one adds 2. Skipping needs
                    // bits 1 and 4 set and bit 0 clear. Flags 16 with unchanged padding become 18
                    // and may skip, while changed padding gives 20, which masks to 16 and
                    // recomposes.
                    if ((((6 & intValue) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The scaffold padding is applied to the fill element before the vertical
                        // scroll, whose state comes from ScrollModifier.rememberScroll with this
                        // composer.
                        Modifier scrollModifier = ScrollModifier.verticalScroll(androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.b, paddingValues), ScrollModifier.rememberScroll(composer));
                        HorizontalArrangement arrangement = Arrangements.start;
                        // The column node follows the same create-or-reuse sequence as the
                        // language row and stays open until the end(true) after the last spacer.
                        ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                        NodeFactory nodeFactory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(NodeSetters.setCompositionLocals, composer, locals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(NodeSetters.setModifier, composer, columnModifier);
                        // 15 is passed to the top spacer and to each card's padding call. 10 goes
                        // to the spacers between cards and to the second padding value of the
                        // lower cards.
                        float f = 15;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, f));
                        Modifier padded = androidx.compose.foundation.layout.b_2.i(modifier, f, 0.0F, 2);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        Modifier languageRowModifier = padded.then(fillWidth);
                        CoroutineScope scope = this.scope;
                        AppState appState = this.appState;
                        Context context = this.context;
                        // The first card holds the language row: a new kind-0 HomeScreenContent
                        // built from this instance's fields, with app state moved to the last
                        // constructor argument.
                        YoyoCardKt.YoyoCard(languageRowModifier, null, null, 0.0F, null,
                                LambdaFactory.remember(-349685397, new HomeScreenContent(this.navigator, scope,
                                        this.sourceLanguage, this.targetLanguage, context, appState), composer),
                                composer, 196614);
                        float f1 = 10;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, f1));
                        // The second card shows the share-feedback content, with wrapContent
                        // applied to the full-width fill before padding.
                        YoyoCardKt.YoyoCard(androidx.compose.foundation.layout.b_2.h(ComposeHelpers.wrapContent(fillWidth), f,
                                f1), null, null, 0.0F, null,
                                LambdaFactory.remember(950569108, new ShareFeedbackCardContent(1, appState), composer), composer,
                                196608);
                        // A third card with ButtonsContent appears only while extraCardVisible
                        // holds true. The value is unboxed directly, so it has to be a non-null
                        // Boolean.
                        if ((Boolean) appState.extraCardVisible.getValue()) {
                            composer.startReplaceGroup(1481336517);
                            YoyoCardKt.YoyoCard(androidx.compose.foundation.layout.b_2.h(
                                    ComposeHelpers.wrapContent(fillWidth), f, f1), null, null, 0.0F, null,
                                    LambdaFactory.remember(-1101295888, new ButtonsContent(appState, context, 1), composer),
                                    composer, 196608);
                            composer.end(false);
                        } else {
                            // The hidden case gets its own group key and a spacer, so toggling the
                            // flag replaces one group with the other instead of matching their
                            // slots.
                            composer.startReplaceGroup(1481428798);
                            Spacers.spacer(composer, ComposeHelpers.wrapContent(modifier));
                            composer.end(false);
                        }
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, f1));
                        // Closes the column node opened above, which balances the only
                        // startReusableNode in this branch.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Creates the language-row variant (kind 0), which the screen body uses as its first card's
     * content.
     */
    public HomeScreenContent(Navigator navigator, CoroutineScope scope, MutableState sourceLanguage,
            MutableState targetLanguage, Context context, AppState appState) {
        this.kind = 0;
        this.navigator = navigator;
        this.scope = scope;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.context = context;
        this.appState = appState;
    }
}
