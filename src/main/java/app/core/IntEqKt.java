/*
 * Compares two ints with == and returns true only when they match.
 */
package app.core;

public abstract class IntEqKt {
  public static final boolean IntEq(int value, int other) {
    return value == other;
  }
}
