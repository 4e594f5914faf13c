// Stand-in helper: the base of the renamed classes that hold a real library object (field real)
// and are equal to, hash and print as it.
package wrapper;

public abstract class Wrapped<T> {
    public final T real;

    protected Wrapped(T real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        if (getClass().isInstance(other)) {
            return real.equals(((Wrapped<?>) other).real);
        }
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
