// Stand-in: material3 TopAppBarColors under a readable alias (Q.F2_2 holds the fields).
package material;

public class BarColors extends Q.F2_2 {
    public BarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor);
    }
}
