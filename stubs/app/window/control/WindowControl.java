// Stand-in: FloatingX's window control under a readable name (setPosition); Q2.c_2 implements it.
package app.window.control;

public interface WindowControl {
    /** Moves the window's top-left corner to (x, y) screen pixels. */
    void setPosition(float x, float y);
}
