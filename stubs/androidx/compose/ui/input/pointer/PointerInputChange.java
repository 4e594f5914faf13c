// Stand-in for Compose's PointerInputChange: one pointer's change (packed positions, pressed state,
// consumption). Nothing delivers pointer events in the stand-in; tests make these to drive handlers.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    private boolean consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public long getPosition() {
        return position;
    }

    public boolean getPressed() {
        return pressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }

    /** The position change since the previous event (packed Offset). */
    public long positionChange() {
        // Gives the change even after consume(); Compose's positionChange gives Offset.Zero for a
        // consumed change.
        return androidx.compose.ui.geometry.Offset.minus(position, previousPosition);
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + id + ", position=" + androidx.compose.ui.geometry.Offset.toString(position)
                + ", pressed=" + pressed + ")";
    }
}
