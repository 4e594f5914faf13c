// Stand-in: Compose's MutableFloatState under its renamed name.
package T;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Boxes values, unlike Compose's primitive-float state.
 */
public class c0_2 extends SnapshotMutableStateImpl<Float> implements androidx.compose.runtime.MutableFloatState {
    public c0_2(float value) {
        super(value, null);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
