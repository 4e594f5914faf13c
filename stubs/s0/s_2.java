// Stand-in: Compose's PathNode.RelativeHorizontalTo under its renamed name.
package s0;

public class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dx;

    public s_2(float dx) {
        this.dx = dx;
    }

    @Override
    public String command() {
        return "h";
    }

    @Override
    public float[] args() {
        return new float[] {dx};
    }
}
