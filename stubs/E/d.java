// Stand-in: Compose's RoundedCornerShape under its renamed name.
package E;

public class d extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d(androidx.compose.foundation.shape.CornerSize topStart, androidx.compose.foundation.shape.CornerSize topEnd,
            androidx.compose.foundation.shape.CornerSize bottomEnd, androidx.compose.foundation.shape.CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
