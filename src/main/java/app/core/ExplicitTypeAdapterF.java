/*
 * Singleton h3.d whose class initializer passes ConfigSettings and a PropertyTag of 1 through
 * P1.a_2.v and then P1.a_2.E, with no nesting.
 */
package app.core;

public final class ExplicitTypeAdapterF implements h3.d {
    public static final ExplicitTypeAdapterF INSTANCE = new ExplicitTypeAdapterF();

    static {
        P1.a_2.E(P1.a_2.v(ConfigSettings.class, new PropertyTag(1)));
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
