// Stand-in: Koin's ScopeRegistry under a renamed name: b = the root scope (renamed Scope over the
// real one).
package N6;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public final ScopeRegistry real;
    public final O6.a_2 b;

    public a_2(ScopeRegistry real) {
        this.real = real;
        this.b = new O6.a_2(real.getRootScope());
    }
}
