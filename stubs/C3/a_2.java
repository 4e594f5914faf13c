// Stand-in: ML Kit's TranslatorImpl factory (the component Translator.kt fetches) under a renamed name.
package C3;

import com.google.mlkit.nl.translate.internal.TranslateJni;
import com.google.mlkit.nl.translate.internal.TranslateModelStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The parts a translator is made of, as Translator.kt reads them: a = the model manager,
 * b = the pool of TranslateJni per language pair (o(options)), c = the two logger inputs (a, b),
 * d = the usage logger holder (a), e = the translate executor provider (a.get()), f = extra
 * options handed to each translator, g = the cleaner holder (a).
 */
public class a_2 {
    public final Object a = TranslateModelStore.INSTANCE;
    public final JniPool b = new JniPool();
    public final Loggers c = new Loggers();
    public final UsageLoggers d = new UsageLoggers();
    public final ExecutorProviders e = new ExecutorProviders();
    public final Object f = null;
    public final Cleaners g = new Cleaners();

    public a_2() {
    }

    /** One TranslateJni per language pair. */
    public static final class JniPool {
        private final Map<B3.d, TranslateJni> pool = new HashMap<>();

        public synchronized Object o(B3.d options) {
            return pool.computeIfAbsent(options, k -> new TranslateJni(k.a, k.b));
        }
    }

    /** The two values the logger is made with (library name and version). */
    public static final class Loggers {
        public final Object a = "translate";
        public final Object b = w2.j_2.c.a("translate");
    }

    public static final class UsageLoggers {
        public final UsageLogger a = new UsageLogger();
    }

    /** Records daily-usage events (nothing is sent); b = the executor it logs on. */
    public static final class UsageLogger {
        public final Executor b = z3.o_2.INSTANCE;
        private final List<Object> events = Collections.synchronizedList(new ArrayList<>());

        public void log(Object event) {
            events.add(event);
        }

        public List<Object> events() {
            synchronized (events) {
                return new ArrayList<>(events);
            }
        }
    }

    public static final class ExecutorProviders {
        public final m3.a_2<Executor> a = () -> z3.o_2.INSTANCE;
    }

    public static final class Cleaners {
        public final Object a = java.lang.ref.Cleaner.create();
    }
}
