// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its renamed name.
// a(composer) is its current value: the owner provided (a NavHost provides each back-stack
// entry), else the first ViewModelStoreOwner among the host context's wrappers (the activity).
package K1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    /** The composition local; null means "not provided here". */
    public static final T.T0_2 local = new T.z_2(() -> null);

    private b_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        Object provided = composer.consume(local);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        // Compose's version falls back to the view tree's owner, not the context's wrappers.
        return Q.Support.find(Q.Support.context(composer), ViewModelStoreOwner.class);
    }
}
