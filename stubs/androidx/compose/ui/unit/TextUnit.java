// Stand-in for Compose's TextUnit: a long whose upper 32 bits hold the type (1 = sp, 2 = em) and
// whose lower 32 bits hold the float value, as in Compose.
package androidx.compose.ui.unit;

public final class TextUnit {
    public static final long TYPE_UNSPECIFIED = 0L;
    public static final long TYPE_SP = 0x1_0000_0000L;
    public static final long TYPE_EM = 0x2_0000_0000L;
    public static final long Unspecified = pack(TYPE_UNSPECIFIED, Float.NaN);

    private TextUnit() {
    }

    public static long pack(long type, float value) {
        return type | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(TYPE_SP, value);
    }

    public static long em(float value) {
        return pack(TYPE_EM, value);
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static long getType(long unit) {
        return unit & 0xFF_0000_0000L;
    }

    public static boolean isSp(long unit) {
        return getType(unit) == TYPE_SP;
    }

    public static boolean isUnspecified(long unit) {
        return getType(unit) == TYPE_UNSPECIFIED;
    }

    public static String toString(long unit) {
        if (isSp(unit)) {
            return getValue(unit) + ".sp";
        }
        if (getType(unit) == TYPE_EM) {
            return getValue(unit) + ".em";
        }
        // Compose prints "Invalid" for a type other than sp, em or unspecified; this stub prints
        // "Unspecified".
        return "Unspecified";
    }
}
