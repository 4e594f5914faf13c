// Stand-in: FloatingX's display mode.
package com.petterp.floatingx.assist;

/** DisplayOnly: shown in place, not dragged; its content still gets touches. */
public enum FxDisplayMode {
    Normal,
    ClickOnly,
    DisplayOnly
}
