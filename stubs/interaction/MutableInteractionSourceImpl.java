// Stand-in: Compose's MutableInteractionSourceImpl under a readable name: it keeps the interactions
// emitted through it.
package interaction;

public class MutableInteractionSourceImpl
        implements androidx.compose.foundation.interaction.MutableInteractionSource {
    /**
     * Every emitted interaction stays in this list; Compose's interactions flow replays none to
     * later collectors.
     */
    public final java.util.List<Object> interactions = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
