// Stand-in: another name of the Compose stand-in's composer; its fields follow the pass.
package runtime;

public class Composer extends app.ui.runtime.Composer {
    public int compoundKeyHash;
    public boolean inserting;

    @Override
    protected void syncFields() {
        compoundKeyHash = getCompoundKeyHash();
        inserting = getInserting();
    }

    public Object consume(CompositionLocal local) {
        return consume((androidx.compose.runtime.CompositionLocal<Object>) local);
    }

    public Object consume(T.T0_2 local) {
        return consume((androidx.compose.runtime.CompositionLocal<Object>) local);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new T.j0_2(super.getCurrentCompositionLocalMap());
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
