// Stand-in: ML Kit's RemoteModel base class under a renamed name (a() = unique model name).
package y3;

import java.util.Objects;

public abstract class c_2 {
    public c_2() {
    }

    /** The model's unique name. */
    public abstract String a();

    public String getUniqueModelNameForPersist() {
        return a();
    }

    /** Equal when of the same class with the same unique name. */
    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Objects.equals(a(), ((c_2) o).a());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a());
    }
}
