/*
 * Returns the Koin instance held in F6.a_2.b, and throws IllegalStateException while that field is
 * still null.
 */
package app.core;

public abstract class GlobalKoinKt {
  public static A.g0_2 getKoin() {
    A.g0_2 koin = F6.a_2.b;
    if (koin != null) {
      return koin;
    }
    throw new IllegalStateException("KoinApplication has not been started");
  }
}
