// Stand-in: the click-without-indication modifier under a readable name (K2.X4_2 is the renamed
// one): a ClickableElement with the handler, enabled, no indication.
package modifiers;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ui.Modifier clickable(Object modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, new interaction.MutableInteractionSourceImpl(),
                null, true, null, null, onClick);
    }
}
