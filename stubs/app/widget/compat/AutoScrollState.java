// Stand-in: AndroidX AutoScrollHelper's clamped scroller under a readable name: the scroll speed
// ramps from 0 to 1 over rampUpDuration after startTime, and after stopTime falls from stopValue
// to 0 over effectiveRampDown.
package app.widget.compat;

public class AutoScrollState {
    public long startTime;
    public long stopTime;
    public long deltaTime;
    public int rampUpDuration;
    public int rampDownDuration;
    public int effectiveRampDown;
    public float stopValue;
    public float targetVelocityX;
    public float targetVelocityY;

    public float getValueAt(long time) {
        if (time < startTime) {
            return 0f;
        }
        if (stopTime < 0 || time < stopTime) {
            return Math.min(1f, (time - startTime) / (float) Math.max(1, rampUpDuration));
        }
        return stopValue * (1f - Math.min(1f, (time - stopTime) / (float) Math.max(1, effectiveRampDown)));
    }
}
