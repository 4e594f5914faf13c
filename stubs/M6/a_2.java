// Stand-in: Koin's Qualifier (StringQualifier) under a renamed name. It is a real
// org.koin.core.qualifier.Qualifier; real() gives the koin-core StringQualifier with the same value.
package M6;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

public class a_2 implements Qualifier {
    public final String value;
    private StringQualifier real;

    public a_2(String value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    public final StringQualifier real() {
        StringQualifier r = real;
        if (r == null) {
            r = new StringQualifier(value);
            real = r;
        }
        return r;
    }

    /** Any qualifier form (renamed, real, null) as the koin-core qualifier. */
    public static Qualifier toReal(Object q) {
        if (q == null) {
            return null;
        }
        if (q instanceof a_2) {
            return ((a_2) q).real();
        }
        if (q instanceof Qualifier) {
            return (Qualifier) q;
        }
        throw new IllegalArgumentException("not a qualifier: " + q);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && value.equals(((Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
