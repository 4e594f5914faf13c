// Stand-in: kotlinx.serialization's JsonElement under a renamed name; holds the real one (field
// real) and prints as it does.
package h6;

import kotlinx.serialization.json.JsonElement;

public class l_2 {
    public final JsonElement real;

    public l_2(JsonElement real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof l_2) {
            return real.equals(((l_2) other).real);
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
