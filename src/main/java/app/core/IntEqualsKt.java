/*
 * Plain int equality: true exactly when value == other.
 */
package app.core;

public abstract class IntEqualsKt {
  public static final boolean IntEquals(int value, int other) {
    return value == other;
  }
}
