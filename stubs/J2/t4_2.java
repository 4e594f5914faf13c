// Stand-in: Compose's stringResource under a renamed name: the string of a resource id, read
// from the Context the composition is hosted in.
package J2;

import androidx.compose.runtime.Composer;

public final class t4_2 {
    private t4_2() {
    }

    public static String a(int id, Composer composer) {
        return Q.Support.context(composer).getResources().getString(id);
    }
}
