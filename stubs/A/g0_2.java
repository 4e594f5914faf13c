// Stand-in: Koin's Koin class under a renamed name, R8-merged with two ML Kit logging objects.
// As Koin (constructor from a real org.koin.core.Koin): n = the scope registry (N6.a_2), o = the
// instance registry (an g0_2 whose o is koin-core's live ConcurrentHashMap of instances), p = the
// logger (A6.a_2), w(modules, allowOverride, createEager) = loadModules on the real Koin. As the
// ML Kit objects: constructors (int, boolean) and (n, o, p, int) hold their values, K(...) logs
// nothing.
package A;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.Koin;
import org.koin.core.module.Module;

public class g0_2 {
    public Object n;
    public Object o;
    public Object p;
    public final Koin real;
    public final int kind;
    public final boolean flag;

    public g0_2(Koin real) {
        this.real = real;
        this.kind = -1;
        this.flag = false;
        this.n = new N6.a_2(real.getScopeRegistry());
        this.o = new g0_2(null, real.getInstanceRegistry().getInstances(), null, -2);
        A6.a_2 logger = new A6.a_2(0);
        this.p = logger;
        real.setupLogger(logger);
    }

    public g0_2(int kind, boolean flag) {
        this.real = null;
        this.kind = kind;
        this.flag = flag;
    }

    public g0_2(Object n, Object o, Object p, int kind) {
        this.real = null;
        this.n = n;
        this.o = o;
        this.p = p;
        this.kind = kind;
        this.flag = false;
    }

    /** Koin.loadModules(modules, allowOverride, createEagerInstances) on the real Koin. */
    public void w(List modules, boolean allowOverride, boolean createEagerInstances) {
        if (real == null) {
            throw new IllegalStateException("not a Koin instance");
        }
        if (p instanceof org.koin.core.logger.Logger && p != real.getLogger()) {
            real.setupLogger((org.koin.core.logger.Logger) p);
        }
        List<Module> realModules = new ArrayList<>();
        for (Object module : modules) {
            realModules.add(K6.a_2.toReal(module));
        }
        real.loadModules(realModules, allowOverride, createEagerInstances);
    }

    /** The ML Kit event logger's log call; events are not recorded here. */
    public void K(Object event, Object eventName) {
    }
}
