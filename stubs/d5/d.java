// Stand-in: ktor's ContentType under a renamed name; holds the real io.ktor.http.ContentType
// (field real). toString() is the header value (e.g. "application/json"). It is also an F0.b_2, the
// name one decompiled line gives it.
package d5;

import io.ktor.http.ContentType;

public class d implements F0.b_2 {
    public final ContentType real;

    public d(ContentType real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof d) {
            return real.equals(((d) other).real);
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
