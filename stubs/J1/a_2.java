// Stand-in: lifecycle's CreationExtras.Empty under a renamed name (n is the real Empty object).
package J1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras n = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
