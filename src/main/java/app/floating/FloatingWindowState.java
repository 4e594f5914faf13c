/*
 * setDismissed passes its flag unchanged to setActive, the same call CaptureController.setEnabled
 * makes.
 */
package app.floating;

/** The floating button's busy flag under another name (overlay.OverlayController). */
public class FloatingWindowState extends overlay.OverlayController {
    public static void setDismissed(boolean busy) {
        setActive(busy);
    }
}
