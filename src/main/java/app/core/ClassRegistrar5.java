/*
 * Static block runs once, at class initialization, and passes v(AppComponent.class,
 * ServiceFactory(1)) straight to E.
 */
package app.core;

public final class ClassRegistrar5 implements h3.d {
  public static final ClassRegistrar5 INSTANCE = new ClassRegistrar5();

  static {
    P1.a_2.E(P1.a_2.v(AppComponent.class, new ServiceFactory(1)));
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
