// Stand-in: Compose's PathNode.MoveTo under its renamed name.
package s0;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String command() {
        return "M";
    }

    @Override
    public float[] args() {
        return new float[] {x, y};
    }
}
