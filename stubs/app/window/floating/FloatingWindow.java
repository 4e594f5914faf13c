// Stand-in: FloatingX's window control under a readable name (isShowing/show/dismiss); Q2.c_2 implements it.
package app.window.floating;

public interface FloatingWindow extends app.window.FloatingWindow {
    boolean isShowing();

    void show();
}
