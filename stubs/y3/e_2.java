// Stand-in: ML Kit's RemoteModelManager under a renamed name (a = model class -> manager provider).
package y3;

import java.util.HashMap;

public class e_2 {
    /** Model class (B3.b_2 for translation) -> m3.a_2 provider of an A3.d manager. */
    public final HashMap<Class<?>, m3.a_2<?>> a = new HashMap<>();

    public e_2() {
        a.put(B3.b_2.class, (m3.a_2<A3.d>) () -> com.google.mlkit.nl.translate.internal.TranslateModelStore.INSTANCE);
    }

    public static synchronized e_2 getInstance() {
        return z3.h.c().a(e_2.class);
    }
}
