// Stand-in: one renamed class that serves both as the composer's empty-slot marker (T.l_2.a) and as
// the state equality policies (r is the structural one).
package T;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class T_2 extends runtime.EmptyMarker implements SnapshotMutationPolicy<Object> {
    public static final T_2 r = new T_2(1);
    public static final T_2 referential = new T_2(2);
    public static final T_2 never = new T_2(3);

    private final int kind;

    T_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return java.util.Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                return false;
        }
    }
}
