/*
 * Static block runs once, at class initialization: ServiceFactory(1) goes through three nested v
 * calls on AppComponent.class, with n calls 2 and 3 between them, and the result goes to E.
 */
package app.core;

public final class ClassRegistrar8 implements h3.d {
  public static final ClassRegistrar8 INSTANCE = new ClassRegistrar8();

  static {
    P1.a_2.E(P1.a_2.v(AppComponent.class,
        P1.a_2.n(P1.a_2.v(AppComponent.class,
        P1.a_2.n(P1.a_2.v(AppComponent.class, new ServiceFactory(1)), 2)), 3)));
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
