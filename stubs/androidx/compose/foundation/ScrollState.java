// Stand-in for Compose's ScrollState: a scroll position (nothing scrolls in the stand-in).
package androidx.compose.foundation;

public class ScrollState {
    private int value;
    private int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public boolean isScrollInProgress() {
        // This is always false here, while Compose reports true while a scroll or fling runs.
        return false;
    }

    /** Moves the position at once (clamped to 0..maxValue). */
    public void jumpTo(int position) {
        value = Math.max(0, Math.min(maxValue, position));
    }

    /** rememberScrollState(): one state per place in the composition. */
    public static ScrollState remember(androidx.compose.runtime.Composer composer, int initial) {
        composer.startReplaceGroup(-1464256199);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState(initial);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (ScrollState) remembered;
    }

    @Override
    public String toString() {
        return "ScrollState(" + value + ")";
    }
}
