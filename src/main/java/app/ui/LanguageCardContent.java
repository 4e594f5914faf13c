/*
 * Draws the inside of a language card on the home screen: a box filling the card and, inside it, a
 * row with the language name and a drop-down arrow. The name is read from the LanguageOption held
 * in languageState. The two Chinese tags map to string resources, and every other tag is named by
 * java.util.Locale in the app's current locale from appState. Kind 0 serves the source card and
 * kind 1 the target card, and the branches are identical apart from their replace-group keys. Two
 * nodes are opened, box then row, and the two end(true) calls close them in reverse order.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.core.ArrowDropDownIcon;
import app.core.StringResources;

import app.model.LanguageOption;

import app.widgets.AlphaModifier;
import app.widgets.LabelText;
import com.minonor.screentranslate.R;

import kotlin.jvm.functions.Function3;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import layout.Arrangements;
import layout.BoxMeasure;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Spacers;

import material.MaterialIcon;
import material.ThemeTypography;
import material.TypographyLocal;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.NodeUpdater;
import androidx.compose.runtime.State;

import kotlin.Unit;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class LanguageCardContent implements Function3 {
    /**
     * Supplies localeState, whose Locale value decides the language in which non-Chinese names are
     * written.
     */
    public final AppState appState;
    /**
     * Must hold a LanguageOption; its tag is cast without a check and read again in the locale
     * branch.
     */
    public final MutableState languageState;
    /**
     * 0 for the source card and any other value for the target card; only the group keys differ
     * between them.
     */
    public final int kind;

    public LanguageCardContent(AppState appState, MutableState mutableState, int i) {
        this.kind = i;
        this.appState = appState;
        this.languageState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Skips only with bit 4 set, bit 0 clear and a skipping composer; for example,
                    // flags 16 may skip and 17 always redraws.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                        // The outer box uses a top-start box policy, with the FillElement held in
                        // fillSize as its modifier.
                        MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, fillSize);
                        NodeFactory nodeFactory = NodeSetters.nodeFactory;
                        // The box node is created while inserting and reused otherwise. It then
                        // receives its policy, locals, key hash and modifier, in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                        NodeUpdater.set(setCompositionLocals, composer, boxLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is pushed to the node only on insertion or when the
                        // remembered value no longer equals it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, boxModifier);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        BoxAlignment center = Alignments.center;
                        // The row is built with Alignments.center passed through the box scope and
                        // a row policy that centers its children vertically.
                        Modifier centeredModifier = boxScope.a(modifier, center);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, centeredModifier);
                        // The row node is nested inside the box node and reuses the same node
                        // factory and setters as the box.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setCompositionLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 5));
                        State language = this.languageState;
                        // For example, tag "zh" gives the chinese_simplified string and "zh-TW"
                        // gives chinese_traditional. A tag such as "fr" with a German app locale
                        // gives "Französisch" from getDisplayLanguage.
                        String tag = ((LanguageOption) language.getValue()).tag;
                        // Chinese variants use bundled labels, other languages are named in the current locale
                        String str;
                        if (Intrinsics.areEqual(tag, "zh")) {
                            composer.startReplaceGroup(1337290142);
                            str = StringResources.stringResource(R.string.chinese_simplified, composer);
                            composer.end(false);
                        } else if (Intrinsics.areEqual(tag, "zh-TW")) {
                            composer.startReplaceGroup(1337293183);
                            str = StringResources.stringResource(R.string.chinese_traditional, composer);
                            composer.end(false);
                        } else {
                            // This branch opens and at once closes an empty group, so each of the
                            // three outcomes still leaves a distinct group in the composition.
                            composer.startReplaceGroup(1337299357);
                            composer.end(false);
                            // The locale comes from appState.localeState and must be a Locale. The
                            // lookup does not touch the composer, so it runs after the group is
                            // closed.
                            str = Locale.forLanguageTag(((LanguageOption) language.getValue()).tag)
                                    .getDisplayLanguage((Locale) this.appState.localeState.getValue());
                        }
                        Modifier weighted = ComposeHelpers.weighted(rowScope, modifier);
                        float f = 3;
                        // The label takes the row-weighted modifier plus padding built from 3, the
                        // body style's font size and center alignment, and the arrow icon follows
                        // it in the row.
                        LabelText.label(str, androidx.compose.foundation.layout.b_2.i(weighted, 0.0F, f, 1), 0L, null, null,
                                0L, 0L,
                                ((ThemeTypography) composer.consume(TypographyLocal.local)).bodyStyle.spanStyle.fontSize,
                                null, null, null, 0L, null, center, 0, false, 0, 0, null, null, 0.0F, composer, 0, 3072, 0,
                                2088828);
                        // The drop-down arrow is drawn at 65% alpha after the label.
                        MaterialIcon.icon(ArrowDropDownIcon.get(), null, AlphaModifier.alpha(modifier, 0.65F), 0L, composer,
                                432, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, f));
                        // The first end(true) closes the row and the second closes the box;
                        // dropping either would leave the composer's node stack unbalanced.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // This is the target-card variant: it has the same structure as kind 0, but each of
            // its groups carries its own key.
            default:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                        MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, fillSize);
                        NodeFactory nodeFactory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                        NodeUpdater.set(setCompositionLocals, composer, boxLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, boxModifier);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        BoxAlignment center = Alignments.center;
                        Modifier centeredModifier = boxScope.a(modifier, center);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, centeredModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setCompositionLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 5));
                        State language = this.languageState;
                        String tag = ((LanguageOption) language.getValue()).tag;
                        // Chinese variants use bundled labels, other languages are named in the current locale
                        String str;
                        // These are the same exact-match tests as in the source variant, so a tag
                        // such as "zh-Hant" or "zh-CN" falls through to the locale branch.
                        if (Intrinsics.areEqual(tag, "zh")) {
                            composer.startReplaceGroup(1337390718);
                            str = StringResources.stringResource(R.string.chinese_simplified, composer);
                            composer.end(false);
                        } else if (Intrinsics.areEqual(tag, "zh-TW")) {
                            composer.startReplaceGroup(1337393759);
                            str = StringResources.stringResource(R.string.chinese_traditional, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1337399933);
                            composer.end(false);
                            // Unlike the Chinese cases, this label depends on appState's locale as
                            // well as on the tag.
                            str = Locale.forLanguageTag(((LanguageOption) language.getValue()).tag)
                                    .getDisplayLanguage((Locale) this.appState.localeState.getValue());
                        }
                        Modifier weighted = ComposeHelpers.weighted(rowScope, modifier);
                        float f = 3;
                        // The font size comes from the theme typography's body style, consumed
                        // from the composition local on each pass.
                        LabelText.label(str, androidx.compose.foundation.layout.b_2.i(weighted, 0.0F, f, 1), 0L, null, null,
                                0L, 0L,
                                ((ThemeTypography) composer.consume(TypographyLocal.local)).bodyStyle.spanStyle.fontSize,
                                null, null, null, 0L, null, center, 0, false, 0, 0, null, null, 0.0F, composer, 0, 3072, 0,
                                2088828);
                        MaterialIcon.icon(ArrowDropDownIcon.get(), null, AlphaModifier.alpha(modifier, 0.65F), 0L, composer,
                                432, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, f));
                        // The closing order mirrors the opening order: row first, then box.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
