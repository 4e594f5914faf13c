// Stand-in: FloatingX's window control under a readable name (dismiss = cancel); Q2.c_2 implements it.
package app.window;

public interface FloatingWindow {
    /** Removes the window and uninstalls its tag. */
    void dismiss();
}
