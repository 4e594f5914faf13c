/*
 * setEnabled passes its flag unchanged to setActive, so true marks the button busy.
 */
package app.control;

/** The floating button's busy flag under another name (overlay.OverlayController). */
public class CaptureController extends overlay.OverlayController {
    public static void setEnabled(boolean busy) {
        setActive(busy);
    }
}
