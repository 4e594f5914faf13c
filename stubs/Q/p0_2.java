// Stand-in: material3 MaterialTheme under its renamed name: provides the colour scheme and the
// typography to its content.
package Q;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public final class p0_2 {
    private p0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); null keeps what is in effect. */
    public static void a(G_2 colorScheme, Object shapes, H2_2 typography, Object content, Composer composer, int changed) {
        // The shapes argument is ignored in this stub, unlike material3's MaterialTheme, which
        // also provides shapes to its content.
        Map<CompositionLocal<?>, Object> locals = new LinkedHashMap<>();
        locals.put(I_2.a, colorScheme != null ? colorScheme : composer.consume(I_2.a));
        locals.put(I2_2.a, typography != null ? typography : composer.consume(I2_2.a));
        composer.startGroup(-2127166334);
        composer.withLocals(locals, () -> {
            Support.run(content, composer);
            return null;
        });
        composer.endGroup();
    }
}
