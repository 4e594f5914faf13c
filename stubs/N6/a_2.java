// Stand-in: Koin's ScopeRegistry under a renamed name: b = the root scope.
package N6;

import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final ScopeRegistry real;
    public final Scope b;

    public a_2(ScopeRegistry real) {
        this.real = real;
        this.b = real.getRootScope();
    }
}
