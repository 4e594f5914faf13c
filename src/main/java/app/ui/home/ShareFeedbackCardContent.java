/*
 * Holds three composable bodies in one Function3, chosen by the index given at construction, and
 * each reads the captured object as a different type. Index 0 fills a card with two entries whose
 * click actions are remembered per navigator. Index 1 fills a card with a full-size box holding a
 * text field bound to the captured state's text, plus a clear button and a counter-and-send row
 * that appear only for non-empty text. Any other index returns a modifier extended with a click
 * handler built from a captured callback. All branches follow one remember pattern: read the slot,
 * rebuild only when the input changed or the slot is empty, then write it back.
 */
package app.ui.home;

import measure.MeasurePolicy;

import uinode.ComposeUiNodes;
import uinode.NodeFactory;
import uinode.NodeSetter;

import kotlin.jvm.internal.Intrinsics;

import shapes.ShapeValues;
import shapes.LocalShapes;

import resources.ClearIconHolder;

import modifiers.ClickModifiers;

import navigation.NavigationHost;

import app.capture.NavigationAction;

import app.nav.NavLambda;

import app.ui.ComposableLambdas;
import feedback.ShareFeedbackLambda;
import feedback.ShareFeedbackState;

import clicks.ClickAction;

import helpers.ComposeHelpers;

import text.TextStyle;

import material.Text;
import material.TypeScale;
import material.TypeScaleLocals;
import material.LocalAppColors;
import material.Icon;
import material.Card;
import material.TextColors;
import material.TextFieldDefaults;
import material.TextField;
import material.IconButton;
import material.AppColors;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.NodeUpdater;

import androidx.compose.foundation.layout.FillElement;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import graphics.ColorValues;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import paths.PathBuilder;

import corners.RoundedShapes;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import interaction.MutableInteractionSourceImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.CardScope;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Spacers;

public final class ShareFeedbackCardContent implements Function3 {
    public final int index;
    /**
     * Read as a navigation host for index 0, as the feedback state for index 1 and as the click
     * callback for every other index. A value that does not match its index fails with
     * ClassCastException at the cast.
     */
    public final Object captured;

    public ShareFeedbackCardContent(int i, Object obj) {
        this.index = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object capturedValue = this.captured;
        // The sentinel the composer returns for a slot never written, used by every remember check
        // below to detect the first composition.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        switch (this.index) {
            case 0:
                // Share and feedback entries of the card
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$YoyoCard");
                // Content is skipped only when the masked change flags equal 16 and the composer
                // allows skipping. Any other combination recomposes both entries.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Each remembered action lives in its own replace group, and its end(false)
                    // must come before the next entry starts, or the composer's groups would be
                    // unbalanced.
                    composer.startReplaceGroup(893959393);
                    NavigationHost navigator = (NavigationHost) capturedValue;
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object shareAction = composer.rememberedValue();
                    // changedInstance compares the navigator by identity, so a different navigator
                    // object rebuilds the action. The same object reuses the cached action, which
                    // lets the entry skip.
                    if (navigatorChanged || shareAction == empty) {
                        // The second argument differs between the two entries: 3 here and 4 for
                        // the entry below.
                        shareAction = new NavigationAction(navigator, 3);
                        composer.updateRememberedValue(shareAction);
                    }
                    composer.end(false);
                    Modifier shareModifier = androidx.compose.foundation.a_2.c(modifierCompanion, false, null, (Function0) shareAction, 7);
                    // The two entries pass the same trailing flags, and only the title, icon and
                    // modifier differ between them.
                    Card.item(ShareFeedbackIcons.shareTitle, shareModifier, null, null, null, ShareFeedbackIcons.shareIcon, null, 0.0f, 0.0f, composer, 196614, 476);
                    composer.startReplaceGroup(893972488);
                    boolean navigatorChanged2 = composer.changedInstance(navigator);
                    Object feedbackAction = composer.rememberedValue();
                    if (navigatorChanged2 || feedbackAction == empty) {
                        feedbackAction = new NavigationAction(navigator, 4);
                        composer.updateRememberedValue(feedbackAction);
                    }
                    composer.end(false);
                    Modifier feedbackModifier = androidx.compose.foundation.a_2.c(modifierCompanion, false, null, (Function0) feedbackAction, 7);
                    Card.item(ShareFeedbackIcons.feedbackTitle, feedbackModifier, null, null, null, ShareFeedbackIcons.feedbackIcon, null, 0.0f, 0.0f, composer, 196614, 476);
                }
                return unit;
            case 1:
                // Feedback text field with clear button, character counter and send button
                CardScope cardScope2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$YoyoCard");
                // Same skip rule as index 0.
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // The outer box fills the available size and centers its children, and the
                    // field, clear button and counter row are all emitted inside it.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    BiasAlignment center = Alignments.center;
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifiers.materialize(composer2, fillMaxSize);
                    NodeFactory constructor = ComposeUiNodes.CONSTRUCTOR;
                    // Emits the box's layout node: a new one on first insertion, otherwise the
                    // existing node at this position is reused. Its measure policy, locals, key
                    // hash and modifier are then applied in that order. The node stays open until
                    // the end(true) at the bottom of this branch.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer2, boxPolicy);
                    NodeSetter setLocalMap = ComposeUiNodes.SET_COMPOSITION_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, composer2, localMap);
                    NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered copy, which avoids a redundant node update on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompoundKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer2, boxModifier);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    ShareFeedbackState state = (ShareFeedbackState) capturedValue;
                    MutableState textState = state.inputText;
                    // Reading the state's value during composition makes this scope recompose
                    // whenever the text changes.
                    String value = (String) textState.getValue();
                    CompositionLocal localTypeScale = TypeScaleLocals.LOCAL_TYPE_SCALE;
                    TextStyle textStyle = ((TypeScale) composer2.consume(localTypeScale)).bodyText;
                    Modifier fieldModifier = androidx.compose.foundation.layout.b_2.k(boxScope.a(fillMaxSize, center), 0.0f, 0.0f, 0.0f, 35, 7);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    long transparent = ColorValues.TRANSPARENT;
                    long unspecified = ColorValues.UNSPECIFIED;
                    CompositionLocal localColors = LocalAppColors.LOCAL;
                    AppColors appColors = (AppColors) composer2.consume(localColors);
                    TextColors defaults = appColors.defaultTextFieldColors;
                    composer2.startReplaceGroup(27085453);
                    // The theme's default field colors are built once, from palette tokens and the
                    // current shapes, and cached on the AppColors object so later compositions
                    // skip this work. The replace group keeps slot positions the same whether or
                    // not this block runs, since it reads a composition local conditionally.
                    if (defaults == null) {
                        defaults = new TextColors(LocalAppColors.fromToken(appColors, 18), LocalAppColors.fromToken(appColors, 18),
                                ColorValues.withAlpha(LocalAppColors.fromToken(appColors, 18), 0.38f), LocalAppColors.fromToken(appColors, 18),
                                LocalAppColors.fromToken(appColors, 39), LocalAppColors.fromToken(appColors, 39),
                                LocalAppColors.fromToken(appColors, 39), LocalAppColors.fromToken(appColors, 39),
                                LocalAppColors.fromToken(appColors, 26), LocalAppColors.fromToken(appColors, 2),
                                (ShapeValues) composer2.consume(LocalShapes.local), LocalAppColors.fromToken(appColors, 26),
                                LocalAppColors.fromToken(appColors, 19), ColorValues.withAlpha(LocalAppColors.fromToken(appColors, 18), 0.38f),
                                LocalAppColors.fromToken(appColors, 2), LocalAppColors.fromToken(appColors, 19),
                                LocalAppColors.fromToken(appColors, 19), ColorValues.withAlpha(LocalAppColors.fromToken(appColors, 18), 0.38f),
                                LocalAppColors.fromToken(appColors, 19), LocalAppColors.fromToken(appColors, 19),
                                LocalAppColors.fromToken(appColors, 19), ColorValues.withAlpha(LocalAppColors.fromToken(appColors, 18), 0.38f),
                                LocalAppColors.fromToken(appColors, 2), LocalAppColors.fromToken(appColors, 26),
                                LocalAppColors.fromToken(appColors, 19), ColorValues.withAlpha(LocalAppColors.fromToken(appColors, 18), 0.38f),
                                LocalAppColors.fromToken(appColors, 2), LocalAppColors.fromToken(appColors, 19),
                                LocalAppColors.fromToken(appColors, 19), ColorValues.withAlpha(LocalAppColors.fromToken(appColors, 18), 0.38f),
                                LocalAppColors.fromToken(appColors, 19), LocalAppColors.fromToken(appColors, 19),
                                LocalAppColors.fromToken(appColors, 19), ColorValues.withAlpha(LocalAppColors.fromToken(appColors, 18), 0.38f),
                                LocalAppColors.fromToken(appColors, 2), LocalAppColors.fromToken(appColors, 19),
                                LocalAppColors.fromToken(appColors, 19), ColorValues.withAlpha(LocalAppColors.fromToken(appColors, 19), 0.38f),
                                LocalAppColors.fromToken(appColors, 19), LocalAppColors.fromToken(appColors, 19),
                                LocalAppColors.fromToken(appColors, 19), ColorValues.withAlpha(LocalAppColors.fromToken(appColors, 19), 0.38f),
                                LocalAppColors.fromToken(appColors, 19));
                        appColors.defaultTextFieldColors = defaults;
                    }
                    // Closing here ends the cache group. The colors built next take transparent
                    // for the four slots read from color4, color5, color10 and color11 and
                    // unspecified for the rest, and the shape is copied from the defaults.
                    composer2.end(false);
                    // 16L is the unspecified color: fall back to the theme default
                    TextColors colors = new TextColors(unspecified != 16L ? unspecified : defaults.color0, unspecified != 16L ? unspecified : defaults.color1, unspecified != 16L ? unspecified : defaults.color2, unspecified != 16L ? unspecified : defaults.color3, transparent != 16L ? transparent : defaults.color4, transparent != 16L ? transparent : defaults.color5, unspecified != 16L ? unspecified : defaults.color6, unspecified != 16L ? unspecified : defaults.color7, unspecified != 16L ? unspecified : defaults.color8, unspecified != 16L ? unspecified : defaults.color9, defaults.shape, transparent != 16L ? transparent : defaults.color10, transparent != 16L ? transparent : defaults.color11, unspecified != 16L ? unspecified : defaults.color12, unspecified != 16L ? unspecified : defaults.color13, unspecified != 16L ? unspecified : defaults.color14, unspecified != 16L ? unspecified : defaults.color15, unspecified != 16L ? unspecified : defaults.color16, unspecified != 16L ? unspecified : defaults.color17, unspecified != 16L ? unspecified : defaults.color18, unspecified != 16L ? unspecified : defaults.color19, unspecified != 16L ? unspecified : defaults.color20, unspecified != 16L ? unspecified : defaults.color21, unspecified != 16L ? unspecified : defaults.color22, unspecified != 16L ? unspecified : defaults.color23, unspecified != 16L ? unspecified : defaults.color24, unspecified != 16L ? unspecified : defaults.color25, unspecified != 16L ? unspecified : defaults.color26, unspecified != 16L ? unspecified : defaults.color27, unspecified != 16L ? unspecified : defaults.color28, unspecified != 16L ? unspecified : defaults.color29, unspecified != 16L ? unspecified : defaults.color30, unspecified != 16L ? unspecified : defaults.color31, unspecified != 16L ? unspecified : defaults.color32, unspecified != 16L ? unspecified : defaults.color33, unspecified != 16L ? unspecified : defaults.color34, unspecified != 16L ? unspecified : defaults.color35, unspecified != 16L ? unspecified : defaults.color36, unspecified != 16L ? unspecified : defaults.color37, unspecified != 16L ? unspecified : defaults.color38, unspecified != 16L ? unspecified : defaults.color39, unspecified != 16L ? unspecified : defaults.color40, unspecified != 16L ? unspecified : defaults.color41);
                    composer2.startReplaceGroup(-1172893698);
                    boolean stateChanged = composer2.changedInstance(state);
                    Object onValueChange = composer2.rememberedValue();
                    // The value-change callback is remembered per state instance, so the text
                    // field gets the same lambda across recompositions until the state object is
                    // replaced.
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new NavLambda(1, state);
                        composer2.updateRememberedValue(onValueChange);
                    }
                    composer2.end(false);
                    // Only the value, callback, modifier, text style, a spacer composable and the
                    // colors are supplied, and the remaining parameters are null, false or zero.
                    TextField.textField(value, (Function1) onValueChange, fieldModifier, false, false, textStyle, null, ComposableLambdas.SpacerLambda, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer2, 12582912, 0, 0);
                    // This group is opened whether or not the text is empty. That keeps the group
                    // structure fixed, so the clear button's node is inserted or removed cleanly
                    // as the text toggles between empty and non-empty.
                    composer2.startReplaceGroup(-1172867897);
                    // Shown only for non-empty text: "a" shows the button, and "" hides it.
                    if (((String) textState.getValue()).length() > 0) {
                        composer2.startReplaceGroup(-1172864405);
                        boolean stateChanged2 = composer2.changedInstance(state);
                        Object clearAction = composer2.rememberedValue();
                        if (stateChanged2 || clearAction == empty) {
                            // Argument 0 gives the clear button's click action, and argument 1
                            // further down gives the send action. Both are remembered per state
                            // instance.
                            clearAction = new ShareFeedbackLambda(state, 0);
                            composer2.updateRememberedValue(clearAction);
                        }
                        composer2.end(false);
                        Modifier clickModifier = ClickModifiers.clickable(modifierCompanion2, (Function0) clearAction);
                        float small = 4;
                        float large = 10;
                        // The click handler is the innermost modifier, and the result is drawn
                        // with the outline color at 0.8 alpha and the CIRCLE shape and aligned to
                        // the box's top end.
                        Modifier clearModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(boxScope.a(androidx.compose.foundation.layout.b_2.j(clickModifier,
                                large, small, small, large), Alignments.topEnd), ColorValues.withAlpha(((AppColors) composer2.consume(localColors)).outline, 0.8f), RoundedShapes.CIRCLE), 2);
                        MeasurePolicy clearPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                        int keyHash2 = composer2.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                        Modifier clearBoxModifier = ComposedModifiers.materialize(composer2, clearModifier);
                        // Same node emission as the outer box, nested one level; the end(true)
                        // below closes only this node.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer2, clearPolicy);
                        NodeUpdater.set(setLocalMap, composer2, localMap2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                            ComposeHelpers.applyCompoundKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, composer2, clearBoxModifier);
                        // Build the clear icon once and cache it
                        ImageVector clearIcon = ClearIconHolder.clear;
                        // The icon is held in a static field, so it is built on first use and then
                        // reused by every later composition and every instance.
                        if (clearIcon == null) {
                            // Uses a 24 by 24 viewport, and the path below outlines two crossing
                            // bars forming an X, filled solid black.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(ColorValues.BLACK);
                            PathBuilder path = new PathBuilder(5);
                            path.moveTo(19.0f, 6.41f);
                            path.lineTo(17.59f, 5.0f);
                            path.lineTo(12.0f, 10.59f);
                            path.lineTo(6.41f, 5.0f);
                            path.lineTo(5.0f, 6.41f);
                            path.lineTo(10.59f, 12.0f);
                            path.lineTo(5.0f, 17.59f);
                            path.lineTo(6.41f, 19.0f);
                            path.lineTo(12.0f, 13.41f);
                            path.lineTo(17.59f, 19.0f);
                            path.lineTo(19.0f, 17.59f);
                            path.lineTo(13.41f, 12.0f);
                            path.lineTo(19.0f, 6.41f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            clearIcon = ClearIconHolder.clear = builder.build();
                        }
                        // Drawn in the surface color at 0.8 alpha, with a null content
                        // description.
                        Icon.icon(clearIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion2, 13),
                                ColorValues.withAlpha(((AppColors) composer2.consume(localColors)).surface, 0.8f), composer2, 432, 0);
                        composer2.end(true);
                    }
                    composer2.end(false);
                    // The counter row gets its own always-opened group for the same reason as the
                    // clear button, and it is likewise shown only for non-empty text.
                    composer2.startReplaceGroup(-1172837895);
                    if (((String) textState.getValue()).length() > 0) {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float horizontal = 15;
                        float bottom = 10;
                        // The row is placed with bottomCenter alignment and laid out
                        // start-arranged with its children centered vertically.
                        Modifier rowModifier = boxScope.a(androidx.compose.foundation.layout.b_2.k(fillMaxWidth, horizontal, 0.0f, horizontal, bottom, 2),
                                Alignments.bottomCenter);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer2, 48);
                        int keyHash3 = composer2.compoundKeyHash;
                        CompositionLocalMap localMap3 = composer2.currentCompositionLocalMap();
                        Modifier rowNodeModifier = ComposedModifiers.materialize(composer2, rowModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer2, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer2, localMap3);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash3)) {
                            ComposeHelpers.applyCompoundKeyHash(keyHash3, composer2, keyHash3, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, composer2, rowNodeModifier);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // The counter is the string length over a fixed 1000: "hello" gives
                        // "5/1000". Length counts UTF-16 units, so a character outside the basic
                        // plane counts as 2.
                        String counter = ((String) textState.getValue()).length() + "/1000";
                        Modifier counterModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion2, 0.0f, bottom, 0.0f, 0.0f, 13);
                        TextStyle counterStyle = ((TypeScale) composer2.consume(localTypeScale)).bodyText;
                        Text.text(counter, counterModifier, ((AppColors) composer2.consume(localColors)).outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, counterStyle, composer2, 48, 0, 65528);
                        // The weighted spacer takes the remaining width, pushing the send button
                        // to the end of the row.
                        Spacers.spacer(composer2, ComposeHelpers.weight(rowScope, modifierCompanion2));
                        composer2.startReplaceGroup(-1619489717);
                        boolean stateChanged3 = composer2.changedInstance(state);
                        Object sendAction = composer2.rememberedValue();
                        if (stateChanged3 || sendAction == empty) {
                            // The send action is remembered per state instance, like the clear
                            // action.
                            sendAction = new ShareFeedbackLambda(state, 1);
                            composer2.updateRememberedValue(sendAction);
                        }
                        composer2.end(false);
                        IconButton.button((Function0) sendAction, null, false, null, null, null, null, null, null, ComposableLambdas.ButtonLambda, composer2, 805306368, 510);
                        // Closes the row node. The next end(false) closes the counter group, and
                        // the end(true) after it closes the outer box node.
                        composer2.end(true);
                    }
                    composer2.end(false);
                    composer2.end(true);
                }
                return unit;
            default:
                // Clickable modifier without indication
                Modifier modifier = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer3.startReplaceGroup(3080890);
                composer3.startReplaceGroup(1843967813);
                // The interaction source has no keys, so it is created once at this position and
                // kept for as long as the modifier stays in composition.
                Object interactionSource = composer3.rememberedValue();
                if (interactionSource == empty) {
                    interactionSource = new MutableInteractionSourceImpl();
                    composer3.updateRememberedValue(interactionSource);
                }
                MutableInteractionSource source = (MutableInteractionSource) interactionSource;
                composer3.end(false);
                composer3.startReplaceGroup(1843969111);
                Function0 onClick = (Function0) capturedValue;
                // changed compares the callback by equality, so a different callback rebuilds the
                // wrapping ClickAction and an equal one reuses it.
                boolean onClickChanged = composer3.changed(onClick);
                Object clickAction = composer3.rememberedValue();
                if (onClickChanged || clickAction == empty) {
                    clickAction = new ClickAction(onClick, 5);
                    composer3.updateRememberedValue(clickAction);
                }
                Function0 onClickAction = (Function0) clickAction;
                composer3.end(false);
                Modifier clickable = androidx.compose.foundation.a_2.b(modifier, source, null, false, null, onClickAction, 28);
                // Both replace groups are closed before returning: the inner one just above and
                // the outer one here.
                composer3.end(false);
                return clickable;
        }
    }
}
