// Stand-in: Compose's Modifier.Companion (the empty modifier) under its renamed name.
package f0;

import androidx.compose.ui.Modifier;

public class n_2 implements ui.Modifier {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
