// Stand-in: Koin's GlobalContext.get() under a renamed name: the started Koin as A.g0_2 (also when
// it was started through koin-core's own GlobalContext).
package J2;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class b0_2 {
    private b0_2() {
    }

    public static A.g0_2 a() {
        A.g0_2 koin = F6.a_2.b;
        Koin real = GlobalContext.INSTANCE.getOrNull();
        if (real == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        if (koin == null || koin.real != real) {
            synchronized (F6.a_2.class) {
                koin = F6.a_2.b;
                if (koin == null || koin.real != real) {
                    koin = new A.g0_2(real);
                    F6.a_2.b = koin;
                }
            }
        }
        return koin;
    }
}
