// Stand-in: Compose's PathNode.LineTo under its renamed name.
package s0;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String command() {
        return "L";
    }

    @Override
    public float[] args() {
        return new float[] {x, y};
    }
}
