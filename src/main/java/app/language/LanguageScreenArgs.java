/*
 * Captures every argument of one TextFieldComposables.TextField call so that call can run again.
 * The constructor stores them in final fields, and invoke passes them back in the same order with
 * whatever composer it receives. The changedArg given to invoke is ignored; the stored flag words
 * are used instead.
 */
package app.language;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import app.core.TextFieldComposables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes TextFieldComposables.TextField with the arguments it last ran with. */
public final class LanguageScreenArgs implements Function2<Object, Object, Object> {
    /**
     * All fields are final, so repeated invokes replay identical arguments.
     */
    private final String value;
    private final Function1 onValueChange;
    private final Modifier modifier;
    private final boolean enabled;
    private final boolean readOnly;
    private final TextStyle textStyle;
    private final KeyboardOptions keyboardOptions;
    private final KeyboardActions keyboardActions;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;
    private final VisualTransformation visualTransformation;
    private final Function1 onTextLayout;
    private final MutableInteractionSource interactionSource;
    private final Brush cursorBrush;
    private final String placeholder;
    private final Function2 leadingContent;
    private final Function2 trailingContent;
    /**
     * changed and changed1 are the recorded call's two flag words; they are kept apart because
     * invoke treats them differently.
     */
    private final int changed;
    private final int changed1;

    /**
     * Parameters must stay in TextField's order because invoke forwards the fields by position.
     * Swapping two of the same type, such as maxLines and minLines or leadingContent and
     * trailingContent, would still compile yet exchange their meaning.
     */
    public LanguageScreenArgs(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, VisualTransformation visualTransformation, Function1 onTextLayout,
            MutableInteractionSource interactionSource, Brush cursorBrush, String placeholder, Function2 leadingContent,
            Function2 trailingContent, int changed, int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.placeholder = placeholder;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed is forwarded with its lowest bit forced on, e.g. 6 becomes 7 and 7 stays 7;
        // changed1 goes to T.d.W without the or.
        TextFieldComposables.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, placeholder, leadingContent, trailingContent, (T.q_2) composer, T.d.W(changed | 1),
                T.d.W(changed1));
        // Returns Unit whatever TextField does, since Function2 must return an object.
        return kotlin.Unit.INSTANCE;
    }
}
