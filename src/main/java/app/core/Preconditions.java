/*
 * Throws IllegalArgumentException with the given message and never returns normally.
 */
package app.core;

public abstract class Preconditions {
    public static final void fail(String str) {
        throw new IllegalArgumentException(str);
    }
}
