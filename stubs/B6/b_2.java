// Stand-in: koin-compose's currentKoinScope under a renamed name: the Koin scope provided to the
// composition (local), else the root scope of the Koin that koin-core's GlobalContext holds;
// remembered at its place.
package B6;

import androidx.compose.runtime.Composer;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class b_2 {
    /** The composition local of the Koin scope; null means not provided. */
    public static final T.T0_2 local = new T.z_2(() -> null);

    private b_2() {
    }

    public static Scope a(Composer composer) {
        composer.startReplaceGroup(-1926406062);
        Object scope = composer.rememberedValue();
        if (scope == T.l_2.a) {
            scope = composer.consume(local);
            if (scope == null) {
                Koin koin = GlobalContext.INSTANCE.getOrNull();
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                scope = koin.getScopeRegistry().getRootScope();
            }
            composer.updateRememberedValue(scope);
        }
        composer.endReplaceGroup();
        return (Scope) scope;
    }
}
