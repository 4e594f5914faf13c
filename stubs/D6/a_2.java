// Stand-in: Koin's KoinApplication under a renamed name: a = its Koin (A.g0_2 over the real Koin),
// b = allowOverride (koin-core's default, true). Holds the real org.koin.core.KoinApplication.
package D6;

import org.koin.core.KoinApplication;

public final class a_2 {
    public final A.g0_2 a;
    public boolean b = true;
    public final KoinApplication real;

    public a_2(KoinApplication real) {
        this.real = real;
        this.a = new A.g0_2(real.getKoin());
    }
}
