// Stand-in: AndroidX NestedScrollView as its accessibility delegate in this package sees it: the
// real view, with its scroll range and smooth scroll by (dx, dy) reachable from here, and that
// delegate installed.
package app.widget.compat;

import android.content.Context;

import androidx.core.view.ViewCompat;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        super(context);
        ViewCompat.setAccessibilityDelegate(this, new NestedScrollViewAccessibilityDelegate());
    }

    /** How far the content can scroll: its height beyond the padded viewport, at least 0. */
    public int getScrollRange() {
        return Math.max(0, computeVerticalScrollRange() - (getHeight() - getPaddingTop() - getPaddingBottom()));
    }

    /**
     * Ignores withNestedScrolling; AndroidX first starts a non-touch nested scroll when it is
     * true.
     */
    public void t(int dx, int dy, boolean withNestedScrolling) {
        smoothScrollBy(dx, dy);
    }
}
