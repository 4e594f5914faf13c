/*
 * Compose text field for a String value. It works out which parameters changed, fills defaults for
 * the keyboard options, actions, transformation, layout callback and cursor brush, and forwards
 * everything to F.l_2.a. The content passed along is a LanguageItem lambda built from the
 * placeholder and the leading and trailing content. A LanguageScreenArgs holding the final values
 * is stored in the restart scope.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import app.language.LanguageItem;
import app.language.LanguageScreenArgs;
import app.actions.SetupBlock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextFieldComposables {
    public static final void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation,
            Function1 onTextLayout, MutableInteractionSource interactionSource, Brush cursorBrush, String placeholder,
            Function2 leadingContent, Function2 trailingContent, T.q_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.S(1538770065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        // The constant 0x6c00 puts fixed values into the three-bit groups of enabled and readOnly
        // (0xc00 and 0x6000), so the composer is never asked about either one.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | 0x6c00;
        // 65536 is the value chosen when composer.f(...) returns false, both for textStyle and for
        // placeholder.
        int notChangedFlag = 65536;
        if ((changed & 0x30000) == 0) {
            dirty1 |= composer.f(textStyle) ? 131072 : 65536;
        }
        // The groups of keyboardOptions, keyboardActions and singleLine get constant values.
        // 0x10000000 is added for maxLines only when the caller left the 0x30000000 bits at zero.
        int dirty2 = 0x6d80000 | dirty1;
        if ((0x30000000 & changed) == 0) {
            dirty2 = 0x16d80000 | dirty1;
        }
        int dirtyExtra = changed1 | 0xdb6;
        if ((changed1 & 0x6000) == 0) {
            dirtyExtra = changed1 | 0x2db6;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyExtra |= composer.f(placeholder) ? 131072 : notChangedFlag;
        }
        int dirtyExtra1 = ((0x180000 & changed1) == 0 ? dirtyExtra | (composer.h(leadingContent) ? 1048576 : 524288) : dirtyExtra) | 0xc00000;
        KeyboardOptions keyboardOptions1;
        KeyboardActions keyboardActions1;
        VisualTransformation visualTransformation1;
        Function1 onTextLayout1;
        MutableInteractionSource interactionSource1;
        Brush cursorBrush1;
        Function2 trailingContent1;
        // Skipping requires bit 0 clear and every group's 0x2 bit set in both words (0x12492492
        // under mask 0x12492493, and 0x492492 under 0x492493), plus composer.x() returning true.
        if ((0x12492493 & dirty2) == 306783378 && (0x492493 & dirtyExtra1) == 4793490 && composer.x()) {
            composer.L();
            keyboardOptions1 = keyboardOptions;
            keyboardActions1 = keyboardActions;
            visualTransformation1 = visualTransformation;
            onTextLayout1 = onTextLayout;
            interactionSource1 = interactionSource;
            cursorBrush1 = cursorBrush;
            trailingContent1 = trailingContent;
        } else {
            composer.N();
            int flags;
            int flags1;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // 0x8fffffff clears the maxLines group (0x70000000), and ~0xe000 clears the
                // cursorBrush group in the second word before the flags are passed on.
                flags = dirty2 & 0x8fffffff;
                flags1 = dirtyExtra1 & ~0xe000;
                keyboardOptions1 = keyboardOptions;
                keyboardActions1 = keyboardActions;
                visualTransformation1 = visualTransformation;
                onTextLayout1 = onTextLayout;
                interactionSource1 = interactionSource;
                cursorBrush1 = cursorBrush;
                trailingContent1 = trailingContent;
            } else {
                // This branch replaces the caller's enabled, readOnly, singleLine, minLines,
                // maxLines, interactionSource and trailingContent with fixed values, along with
                // the default options, transformation and cursor brush, so those arguments have no
                // effect here.
                keyboardOptions1 = KeyboardOptions.g;
                keyboardActions1 = KeyboardActions.g;
                flags = dirty2 & 0x8fffffff;
                visualTransformation1 = T0.H_2.a;
                composer.Q(284738108);
                Object rememberedValue = composer.G();
                if (rememberedValue == T.l_2.a) {
                    // The layout callback is a SetupBlock(6) created only when the slot holds the
                    // T.l_2.a marker; otherwise the stored one is used.
                    rememberedValue = new SetupBlock(6);
                    composer.a0(rememberedValue);
                }
                onTextLayout1 = (Function1) rememberedValue;
                composer.p(false);
                SolidColor primaryBrush = new SolidColor(((Q.G_2) composer.k(Q.I_2.a)).a);
                flags1 = dirtyExtra1 & ~0xe000;
                enabled = true;
                minLines = 1;
                maxLines = Integer.MAX_VALUE;
                cursorBrush1 = primaryBrush;
                interactionSource1 = null;
                trailingContent1 = null;
                readOnly = false;
                singleLine = false;
            }
            composer.q();
            // The ninth argument is the literal true, not singleLine. The two flag words keep only
            // the groups of the first nine and the first four parameters, plus the constants
            // 0x6000000 and 0x30000.
            F.l_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions1, keyboardActions1, true,
                    maxLines, minLines, visualTransformation1, onTextLayout1, interactionSource1, cursorBrush1,
                    b0.f_2.b(-1218840524, new LanguageItem(leadingContent, trailingContent1, value, placeholder, textStyle, 0), composer),
                    composer,
                    flags & 0xe | 0x6000000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags | 0x70000 & flags
                    | 0x380000 & flags | flags & 0x1c00000,
                    flags1 & 0xe | 0x30000 | flags1 & 0x70 | flags1 & 0x380 | flags1 & 0x1c00,
                    0);
        }
        T.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart arguments carry the values chosen above, defaults included, together
            // with the caller's original changed words.
            restartScope.d = new LanguageScreenArgs(value, onValueChange, modifier, enabled, readOnly, textStyle,
                    keyboardOptions1, keyboardActions1, singleLine, maxLines, minLines, visualTransformation1,
                    onTextLayout1, interactionSource1, cursorBrush1, placeholder, leadingContent, trailingContent1,
                    changed, changed1);
        }
    }
}
