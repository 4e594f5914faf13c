// Stand-in: Koin's ScopeRegistry under a renamed name: b = the root scope (renamed Scope over the
// real one), c = the root scope qualifier ("_root_", the same value as koin-core's).
package N6;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final M6.a_2 c = new M6.a_2(ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    public final ScopeRegistry real;
    public final O6.a_2 b;

    public a_2(ScopeRegistry real) {
        this.real = real;
        this.b = new O6.a_2(real.getRootScope());
    }
}
