// Stand-in: Compose's RoundedCornerShape factories under a renamed name: field a = CircleShape,
// a(dp) = RoundedCornerShape(dp), b(topStart, topEnd, bottomEnd, mask) = RoundedCornerShape(...)
// with a $default mask (bit i set: corner i is 0.dp; the bottomStart corner is always 0).
package E;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {
    public static final d a = RoundedCornerShape.percent(50);

    private e_2() {
    }

    public static d a(float dp) {
        return RoundedCornerShape.of(dp);
    }

    public static d b(float topStart, float topEnd, float bottomEnd, int mask) {
        return RoundedCornerShape.of((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, 0f);
    }
}
