// Stand-in: Compose's PathNode.Close under its renamed name (c is the one instance).
package s0;

public class i_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final i_2 c = new i_2();

    private i_2() {
    }

    @Override
    public String command() {
        return "Z";
    }

    @Override
    public float[] args() {
        return new float[0];
    }
}
