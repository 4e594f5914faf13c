// Stand-in: Compose's PathNode.RelativeLineTo under its renamed name.
package s0;

public class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dx;
    public final float dy;

    public t_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String command() {
        return "l";
    }

    @Override
    public float[] args() {
        return new float[] {dx, dy};
    }
}
