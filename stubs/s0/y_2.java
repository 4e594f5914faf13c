// Stand-in: Compose's PathNode.RelativeVerticalTo under its renamed name.
package s0;

public class y_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dy;

    public y_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String command() {
        return "v";
    }

    @Override
    public float[] args() {
        return new float[] {dy};
    }
}
