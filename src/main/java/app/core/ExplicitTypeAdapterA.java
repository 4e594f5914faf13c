/*
 * Singleton h3.d whose class initializer builds one nested chain of P1.a_2 calls on
 * ConfigSettings. A PropertyTag of 1 sits at the center, wrapped by an n step taking 2 and then an
 * outer one taking 3.
 */
package app.core;

public final class ExplicitTypeAdapterA implements h3.d {
    public static final ExplicitTypeAdapterA INSTANCE = new ExplicitTypeAdapterA();

    static {
        Class<ConfigSettings> annotationType = ConfigSettings.class;
        Class<ConfigSettings> nestedAnnotationType = ConfigSettings.class;
        P1.a_2.E(P1.a_2.v(ConfigSettings.class, P1.a_2.n(P1.a_2.v(nestedAnnotationType, P1.a_2.n(P1.a_2.v(annotationType, new PropertyTag(1)), 2)), 3)));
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
