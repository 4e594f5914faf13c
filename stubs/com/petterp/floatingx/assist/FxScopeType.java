// Stand-in: FloatingX's scope type (where a floating window lives).
package com.petterp.floatingx.assist;

/** SYSTEM windows are TYPE_APPLICATION_OVERLAY windows of the application's WindowManager. */
public enum FxScopeType {
    SYSTEM,
    APP,
    ACTIVITY
}
