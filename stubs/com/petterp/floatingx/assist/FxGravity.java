// Stand-in: FloatingX's gravity of a floating window (value = android.view.Gravity flags).
package com.petterp.floatingx.assist;

import android.view.Gravity;

public enum FxGravity {
    DEFAULT(Gravity.TOP | Gravity.START),
    LEFT_OR_TOP(Gravity.TOP | Gravity.LEFT),
    LEFT_OR_CENTER(Gravity.CENTER_VERTICAL | Gravity.LEFT),
    LEFT_OR_BOTTOM(Gravity.BOTTOM | Gravity.LEFT),
    RIGHT_OR_TOP(Gravity.TOP | Gravity.RIGHT),
    RIGHT_OR_CENTER(Gravity.CENTER_VERTICAL | Gravity.RIGHT),
    RIGHT_OR_BOTTOM(Gravity.BOTTOM | Gravity.RIGHT),
    TOP_OR_CENTER(Gravity.TOP | Gravity.CENTER_HORIZONTAL),
    BOTTOM_OR_CENTER(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL),
    CENTER(Gravity.CENTER);

    public final int value;

    FxGravity(int value) {
        this.value = value;
    }
}
