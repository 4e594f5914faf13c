// Stand-in: Compose's stringResource under a readable alias (J2.t4_2 holds the code).
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return J2.t4_2.a(id, composer);
    }
}
