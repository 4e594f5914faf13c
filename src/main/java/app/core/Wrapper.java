/*
 * Holds one ConfigEntry taken from a WrapperBuilder. Equality depends only on that entry, and
 * hashing an array of the entry plus three nulls gives equal wrappers equal hashes.
 */
package app.core;

import java.util.Arrays;

import account.service.Equality;
import app.builders.WrapperBuilder;

public final class Wrapper {
    public final ConfigEntry state;

    public Wrapper(WrapperBuilder builder) {
        // A builder entry that is not a ConfigEntry fails this cast with ClassCastException.
        this.state = (ConfigEntry) builder.entry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Wrapper)) {
            return false;
        }
        Wrapper other = (Wrapper) obj;
        return Equality.areEqual(this.state, other.state) && Equality.areEqual(null, null) && Equality.areEqual(null, null) && Equality.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.state, null, null, null});
    }
}
