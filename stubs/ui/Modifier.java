// Stand-in: another name of Compose's Modifier.
package ui;

public interface Modifier extends f0.q_2 {
    /** then() typed as this name, for callers that keep the result as a ui.Modifier. */
    default Modifier then(Modifier other) {
        return (Modifier) then((androidx.compose.ui.Modifier) other);
    }
}
