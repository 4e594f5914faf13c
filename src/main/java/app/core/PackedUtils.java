/*
 * Packs two 32-bit ints into one long with high in the upper half. The mask keeps a negative low
 * value from sign-extending, so packInts(1, -1) is 0x1FFFFFFFF.
 */
package app.core;

public abstract class PackedUtils {
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    public static final long roundPacked(long packed) {
        int roundedX = Math.round(l0.c_2.d(packed));
        return Math.round(l0.c_2.e(packed)) & 0xffffffffL | (long) roundedX << 32;
    }
}
