/*
 * Immutable record of a key, value, label and mode copied from a ConfigEntryBuilder. Equality
 * compares those four fields, and the hash is built from the same fields with fixed null slots, so
 * entries that compare equal also hash equally.
 */
package app.core;

import java.util.Arrays;

import account.service.Equality;
import app.common.ConfigEntryBuilder;

public final class ConfigEntry {
    public final String key;
    public final ConfigValue value;
    public final String label;
    public final ConfigMode mode;

    /**
     * Each builder field is cast as it is copied, so a builder holding a value of the wrong type
     * fails here with ClassCastException, not at some later use.
     */
    public ConfigEntry(ConfigEntryBuilder builder) {
        this.key = (String) builder.key;
        this.value = (ConfigValue) builder.value;
        this.label = (String) builder.label;
        this.mode = (ConfigMode) builder.mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigEntry)) {
            return false;
        }
        ConfigEntry other = (ConfigEntry) obj;

        return Equality.areEqual(this.key, other.key) && Equality.areEqual(null, null) && Equality.areEqual(this.value, other.value) && Equality.areEqual(null, null) && Equality.areEqual(this.label, other.label) && Equality.areEqual(this.mode, other.mode) && Equality.areEqual(null, null) && Equality.areEqual(null, null) && Equality.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.key, null, this.value, null, this.label, this.mode, null, null, null});
    }
}
