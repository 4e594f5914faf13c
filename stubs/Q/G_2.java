// Stand-in: material3 ColorScheme under its renamed name. Its fields are the colour roles in the
// library's declaration order (a = primary ... p = surface ... A = outline, B = outlineVariant);
// colours are packed Compose colour longs (ARGB in the high 32 bits). The instances are
// material.AppColors, so the readable colour-scheme names read the same object.
package Q;

public class G_2 {
    /** Role names in field order; fromToken(i) reads role i. */
    public static final String[] ROLES = {
        "primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary",
        "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer",
        "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant",
        "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError",
        "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright",
        "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow",
        "surfaceContainerLowest", "surfaceDim"
    };

    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;

    private final long[] roles;

    protected G_2(long[] roles) {
        // material3's ColorScheme takes each role as its own named constructor argument; this stub
        // takes an array and throws IllegalArgumentException unless it holds exactly one colour
        // per entry of ROLES.
        if (roles.length != ROLES.length) {
            throw new IllegalArgumentException("a colour scheme has " + ROLES.length + " roles");
        }
        this.roles = roles.clone();
        a = roles[0]; b = roles[1]; c = roles[2]; d = roles[3]; e = roles[4]; f = roles[5]; g = roles[6];
        h = roles[7]; i = roles[8]; j = roles[9]; k = roles[10]; l = roles[11]; m = roles[12]; n = roles[13];
        o = roles[14]; p = roles[15]; q = roles[16]; r = roles[17]; s = roles[18]; t = roles[19]; u = roles[20];
        v = roles[21]; w = roles[22]; x = roles[23]; y = roles[24]; z = roles[25]; A = roles[26]; B = roles[27];
        C = roles[28]; D = roles[29]; E = roles[30]; F = roles[31]; G = roles[32]; H = roles[33]; I = roles[34];
        J = roles[35];
    }

    /** The colour of role [index] (see ROLES). */
    public long role(int index) {
        // material3's ColorScheme has no index accessor; role(index) and ROLES exist only in this
        // stub, and an index outside 0 to 35 throws ArrayIndexOutOfBoundsException.
        return roles[index];
    }

    /** A packed Compose colour from 0xAARRGGBB. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    private static long[] pack(long... argb) {
        long[] out = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            out[i] = color(argb[i]);
        }
        return out;
    }

    /** The light scheme of the app theme (this stand-in's own palette). */
    public static material.AppColors light() {
        return new material.AppColors(pack(
                0xFF3F51B5L, 0xFFFFFFFFL, 0xFFDDE1FFL, 0xFF001258L, 0xFFB9C3FFL, 0xFF5B5D72L,
                0xFFFFFFFFL, 0xFFE0E1F9L, 0xFF181A2CL, 0xFF77536DL, 0xFFFFFFFFL, 0xFFFFD7F1L,
                0xFF2D1228L, 0xFFFEFBFFL, 0xFF1B1B1FL, 0xFFFEFBFFL, 0xFF1B1B1FL, 0xFFE3E1ECL,
                0xFF46464FL, 0xFF3F51B5L, 0xFF303034L, 0xFFF3F0F4L, 0xFFBA1A1AL, 0xFFFFFFFFL,
                0xFFFFDAD6L, 0xFF410002L, 0xFF767680L, 0xFFC7C5D0L, 0xFF000000L, 0xFFFBF8FDL,
                0xFFEFEDF1L, 0xFFE9E7ECL, 0xFFE4E1E6L, 0xFFF5F2F7L, 0xFFFFFFFFL, 0xFFDBD9DDL));
    }

    /** The dark scheme of the app theme. */
    public static material.AppColors dark() {
        return new material.AppColors(pack(
                0xFFB9C3FFL, 0xFF11277EL, 0xFF2B3F95L, 0xFFDDE1FFL, 0xFF3F51B5L, 0xFFC4C5DDL,
                0xFF2D2F42L, 0xFF434659L, 0xFFE0E1F9L, 0xFFE6BAD7L, 0xFF44263EL, 0xFF5D3C55L,
                0xFFFFD7F1L, 0xFF1B1B1FL, 0xFFE4E1E6L, 0xFF1B1B1FL, 0xFFE4E1E6L, 0xFF46464FL,
                0xFFC7C5D0L, 0xFFB9C3FFL, 0xFFE4E1E6L, 0xFF303034L, 0xFFFFB4ABL, 0xFF690005L,
                0xFF93000AL, 0xFFFFDAD6L, 0xFF90909AL, 0xFF46464FL, 0xFF000000L, 0xFF3A393EL,
                0xFF1F1F23L, 0xFF2A292DL, 0xFF343438L, 0xFF1B1B1FL, 0xFF0E0E11L, 0xFF131316L));
    }
}
