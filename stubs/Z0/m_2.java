// Stand-in: Compose's Dp (boxed) under its renamed name.
package Z0;

public class m_2 extends androidx.compose.ui.unit.Dp {
    public m_2(float value) {
        super(value);
    }
}
