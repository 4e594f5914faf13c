// Stand-in: MaterialTheme.colorScheme under a renamed name: the colour scheme in effect.
package Q;

import androidx.compose.runtime.Composer;

public final class o0_2 {
    private o0_2() {
    }

    public static G_2 a(Composer composer) {
        return (G_2) composer.consume(I_2.a);
    }
}
