/*
 * Static block runs once, at class initialization: ServiceFactory(1) goes through v on
 * AppComponent.class, then n with 2, then v again, and the result goes to E.
 */
package app.core;

public final class ClassRegistrar4 implements h3.d {
  public static final ClassRegistrar4 INSTANCE = new ClassRegistrar4();

  static {
    P1.a_2.E(P1.a_2.v(AppComponent.class, P1.a_2.n(P1.a_2.v(AppComponent.class, new ServiceFactory(1)), 2)));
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
