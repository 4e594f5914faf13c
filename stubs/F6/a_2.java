// Stand-in: Koin's GlobalContext under a renamed name: b = the started Koin (A.g0_2), a(declaration)
// = startKoin. It starts a real KoinApplication, registers it in koin-core's GlobalContext (so the
// real GlobalContext.get() sees the same Koin), runs the declaration with the renamed
// KoinApplication (D6.a_2) and creates the eager instances. A second start stops the first one
// (a Robolectric run makes a new Application for every test).
package F6;

import kotlin.jvm.functions.Function1;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public final class a_2 {
    public static volatile A.g0_2 b;
    public static volatile D6.a_2 application;

    private a_2() {
    }

    public static synchronized D6.a_2 a(Function1 appDeclaration) {
        c();
        KoinApplication realApplication = KoinApplication.Companion.init();
        D6.a_2 koinApplication = new D6.a_2(realApplication);
        GlobalContext.INSTANCE.startKoin(realApplication);
        application = koinApplication;
        b = koinApplication.a;
        try {
            appDeclaration.invoke(koinApplication);
            realApplication.createEagerInstances();
        } catch (RuntimeException | Error e) {
            // Koin's own startKoin leaves a half-started Koin registered when the declaration
            // throws; here it is stopped before rethrowing.
            c();
            throw e;
        }
        return koinApplication;
    }

    /** stopKoin: closes the started Koin, if any. */
    public static synchronized void c() {
        b = null;
        application = null;
        if (GlobalContext.INSTANCE.getOrNull() != null) {
            GlobalContext.INSTANCE.stopKoin();
        }
    }
}
