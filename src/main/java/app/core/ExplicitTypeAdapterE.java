/*
 * Singleton h3.d whose class initializer builds one nested chain of P1.a_2 calls on
 * ConfigSettings, with a PropertyTag of 1 inside a single n step taking 2.
 */
package app.core;

public final class ExplicitTypeAdapterE implements h3.d {
    public static final ExplicitTypeAdapterE INSTANCE = new ExplicitTypeAdapterE();

    static {
        Class<ConfigSettings> annotationType = ConfigSettings.class;
        P1.a_2.E(P1.a_2.v(ConfigSettings.class, P1.a_2.n(P1.a_2.v(annotationType, new PropertyTag(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            h3.e_2 encoderContext = (h3.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
