// Stand-in: Compose's PathNode.HorizontalTo under its renamed name.
package s0;

public class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;

    public k_2(float x) {
        this.x = x;
    }

    @Override
    public String command() {
        return "H";
    }

    @Override
    public float[] args() {
        return new float[] {x};
    }
}
