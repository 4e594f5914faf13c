// Stand-in: another name of the Compose stand-in's composer; its fields follow the pass.
package runtime;

import java.util.Map;

public class Composer extends app.ui.runtime.Composer {
    public int compoundKeyHash;
    public boolean inserting;

    @Override
    protected void syncFields() {
        compoundKeyHash = getCompoundKeyHash();
        inserting = getInserting();
    }

    public Map currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
