// Stand-in for Compose's RoundedCornerShape (four corner sizes); E.d extends it.
package androidx.compose.foundation.shape;

/**
 * Compose's RoundedCornerShape extends CornerBasedShape; this stub implements Shape directly and
 * keeps the four corner sizes as public final fields.
 */
public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** RoundedCornerShape(dp) with the same size at every corner. */
    public static E.d of(float dp) {
        E.c_2 size = CornerSize.dp(dp);
        return new E.d(size, size, size, size);
    }

    public static E.d of(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new E.d(CornerSize.dp(topStart), CornerSize.dp(topEnd), CornerSize.dp(bottomEnd), CornerSize.dp(bottomStart));
    }

    public static E.d percent(int percent) {
        E.c_2 size = CornerSize.percent(percent);
        return new E.d(size, size, size, size);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
