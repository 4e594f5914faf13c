/*
 * Serves as the decoration lambda of a text field. invoke receives the inner field and casts the
 * composer. It then lays out one row whose pieces always come in a fixed order, skipping either
 * side slot when it is null.
 */
package app.language;

import androidx.compose.foundation.layout.Layouts;

import kotlin.jvm.functions.Function2;

/**
 * Decoration box of the app's text field (TextFieldComposables): the leading content, the
 * placeholder while the value is empty, the inner field, then the trailing content, in one row.
 */
public final class LanguageItem implements kotlin.jvm.functions.Function3 {
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final String value;
    public final String placeholder;
    public final Object textStyle;
    public final int kind;

    public LanguageItem(Function2 leadingContent, Function2 trailingContent, String value, String placeholder,
            Object textStyle, int kind) {
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.value = value;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        Layouts.row(c, null, (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
            if (leadingContent != null) {
                leadingContent.invoke(c, 0);
            }
            // The placeholder is drawn with textStyle only while value is exactly empty and a
            // placeholder exists. A value of a single space already hides it, and the inner field
            // is drawn after it in either case.
            if (value.isEmpty() && placeholder != null) {
                Q.A2_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, c, 0,
                        0, 131070);
            }
            ((Function2) innerTextField).invoke(c, 0);
            if (trailingContent != null) {
                trailingContent.invoke(c, 0);
            }
            // Both lambdas return Unit because a Function3 must yield an object.
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
