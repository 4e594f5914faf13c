// Stand-in for Compose's MutableInteractionSource (interaction.MutableInteractionSourceImpl is the
// implementation): it keeps the interactions emitted.
package androidx.compose.foundation.interaction;

/**
 * Only tryEmit is declared here. Compose's interface also has the suspending emit and an
 * interactions flow.
 */
public interface MutableInteractionSource {
    /** Records an interaction (press, focus ...). */
    boolean tryEmit(Object interaction);
}
