// Stand-in: Compose's MutableInteractionSource under a readable name.
package interaction;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
