/*
 * Holds two strings and defines equality and hashing over both of them, with a constant null third
 * slot.
 */
package app.translate.key;

import java.util.Arrays;

import account.service.z_2;

public final class KeyPair {
    public final String first;
    public final String second;

    public KeyPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KeyPair)) return false;
        KeyPair keyPair = (KeyPair) o;
        return z_2.m(keyPair.first, this.first) && z_2.m(keyPair.second, this.second) && z_2.m(null, null);
    }

    @Override
    public final int hashCode() {
        // The trailing null adds a constant term, so pairs with equal first and second strings
        // hash alike; a null field hashes as 0.
        return Arrays.hashCode(new Object[]{this.first, this.second, null});
    }
}
