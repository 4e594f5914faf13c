/*
 * Builds one clickable layout node and emits two texts inside it, label first and value second.
 * The click belongs to the whole node, not to either text.
 */
package app.core;

import androidx.compose.runtime.UiNode;

import kotlin.jvm.functions.Function0;

/** A read-only setting row: its label over its value; a click opens its edit dialog. */
public final class AppTextField {
    private AppTextField() {
    }

    public static void field(String label, String value, Function0 onClick, T.q_2 composer, int changed) {
        UiNode row = new UiNode("layout");
        row.onClick = onClick;
        composer.inNode(row, () -> {
            Q.A2_2.emit(label, null, composer);
            return Q.A2_2.emit(value, null, composer);
        });
    }
}
