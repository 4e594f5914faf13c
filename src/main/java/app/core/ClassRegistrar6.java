/*
 * Static block runs once, at class initialization: ServiceFactory(1) goes through four nested v
 * calls on AppComponent.class, with n calls 2 to 4 between them, and the result goes to E.
 */
package app.core;

public final class ClassRegistrar6 implements h3.d {
  public static final ClassRegistrar6 INSTANCE = new ClassRegistrar6();

  static {
    P1.a_2.E(P1.a_2.v(AppComponent.class,
        P1.a_2.n(P1.a_2.v(AppComponent.class,
        P1.a_2.n(P1.a_2.v(AppComponent.class,
        P1.a_2.n(P1.a_2.v(AppComponent.class, new ServiceFactory(1)), 2)), 3)), 4)));
  }

  @Override
  public final void a(Object value, Object context) {
    if (value == null) {
      // throw null raises NullPointerException; a never returns normally.
      throw null;
    }
    throw new ClassCastException();
  }
}
