/*
 * Sets up a provider whose default action always throws, plus rememberKoin, which reads that
 * provider once per composition slot and caches the resulting Scope. If reading throws C6.a_2,
 * rememberKoin logs an error through the global Koin application's logger and falls back to a
 * scope taken from that application. It throws IllegalStateException when no global application is
 * set.
 */
package app.ui.actions;

import A.g0_2;

import T.Q_2;
import T.T_2;
import T.l_2;
import T.q_2;
import T.z_2;

import org.koin.core.logger.Level;
import org.koin.core.scope.Scope;

public abstract class KoinComposeSetup {
    /**
     * Built from FloatingWindowAction id 1, whose invoke always throws C6.a_2, together with
     * policy T_2.r.
     */
    public static final z_2 koinProvider;

    static {
        FloatingWindowAction defaultAction = new FloatingWindowAction(0);
        T_2 policy = T_2.r;
        new Q_2(defaultAction);
        FloatingWindowAction providerAction = new FloatingWindowAction(1);
        koinProvider = new z_2(providerAction, policy);
    }

    public static final Scope rememberKoin(q_2 composer) {
        // Opens two groups that the two p(false) calls at the end close; these calls must stay
        // balanced on every path that returns.
        composer.R(1668867238);
        composer.R(-899075222);
        Object remembered = composer.G();
        // The scope is computed and stored with a0 only when G() returns l_2.a, so later
        // recompositions reuse the stored value.
        if (remembered == l_2.a) {
            try {
                // lets the checked exception be caught below
                if (false) {
                    throw (C6.a_2) null;
                }
                remembered = (Scope) composer.k(koinProvider);
            } catch (C6.a_2 unused) {
                // F6.a_2.b is read twice, and each read throws IllegalStateException if it is
                // null.
                g0_2 application = F6.a_2.b;
                if (application != null) {
                    A6.a_2 logger = (A6.a_2) application.p;
                    logger.getClass();
                    logger.log(Level.ERROR, "[Warning] - No Compose Koin context setup, taking default. Use KoinContext(), KoinAndroidContext() or KoinApplication() function to setup or create Koin context and avoid such message.");
                    g0_2 application2 = F6.a_2.b;
                    if (application2 != null) {
                        remembered = ((N6.a_2) application2.n).b;
                    } else {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                } else {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
            }
            composer.a0(remembered);
        }
        Scope scope = (Scope) remembered;
        composer.p(false);
        composer.p(false);
        return scope;
    }
}
