// Stand-in: Play services Wrappers / PackageManagerWrapper under a renamed name (a(ctx) = the wrapper, field a = its context).
package D2;

import android.content.Context;

public final class c_2 {
    private static c_2 cached;

    public final Context a;

    public c_2(Context context) {
        this.a = context;
    }

    /** The wrapper for the context's application. */
    public static synchronized c_2 a(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (cached == null || cached.a != app) {
            cached = new c_2(app);
        }
        return cached;
    }
}
