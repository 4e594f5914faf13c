// Stand-in: another name of the Compose stand-in's composer (androidx.compose.runtime.Composer holds
// the code).
package app.ui.runtime;

public class Composer extends androidx.compose.runtime.Composer {
    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
