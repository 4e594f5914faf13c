// Stand-in: material3 IconButtonColors under a readable alias; the instances Q.x0_2.g makes.
package material;

public class IconButtonColorSet extends Q.A_2 {
    public IconButtonColorSet(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
