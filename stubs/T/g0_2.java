// Stand-in: the state object of the Compose stand-in under its renamed name; every name of
// MutableState that the files use is implemented here.
package T;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class g0_2 extends SnapshotMutableStateImpl<Object> implements Z_2,
        state.ObservableState {
    public g0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
