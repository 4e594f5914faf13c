/*
 * Accessibility delegate that presents a NestedScrollView as a plain ScrollView and lets
 * accessibility services page it vertically. Events carry the scroll offsets and range, the node's
 * scroll actions depend on where scrollY lies within 0..getScrollRange(), and action requests move
 * by one visible page per step.
 */
package app.widget.compat;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ScrollView;

public final class NestedScrollViewAccessibilityDelegate extends p1.b_2 {
    @Override
    public final void b(View view, AccessibilityEvent accessibilityEvent) {
        super.b(view, accessibilityEvent);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        // Scrollable only when content extends past the viewport; max X is set to the current X,
        // so no horizontal room is reported.
        accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public final void c(View view, q1.i_2 infoCompat) {
        this.a.onInitializeAccessibilityNodeInfo(view, infoCompat.a);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        infoCompat.f("android.widget.ScrollView");
        // A disabled view, or one with nothing to scroll, gets no scroll actions. q1.d.f and
        // q1.d.g are added when scrollY is above the top, and q1.d.e and q1.d.i when it is short
        // of the range.
        if (nestedScrollView.isEnabled()) {
            int scrollRange = nestedScrollView.getScrollRange();
            if (scrollRange > 0) {
                infoCompat.a.setScrollable(true);
                if (nestedScrollView.getScrollY() > 0) {
                    infoCompat.a(q1.d.f);
                    infoCompat.a(q1.d.g);
                }
                if (nestedScrollView.getScrollY() < scrollRange) {
                    infoCompat.a(q1.d.e);
                    infoCompat.a(q1.d.i);
                }
            }
        }
    }

    @Override
    public final boolean d(View view, int i, Bundle bundle) {
        int min;
        int max;
        if (super.d(view, i, bundle)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        if (!nestedScrollView.isEnabled()) {
            return false;
        }
        int height = nestedScrollView.getHeight();
        Rect rect = new Rect();
        // The visible rectangle's height is used only when the view has no transform and part of
        // it is on screen, so a clipped view pages by its visible height.
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
            height = rect.height();
        }
        // 4096 and the scroll-down id page forward, 8192 and the scroll-up id page back, and any
        // other action is refused.
        if (i != 4096) {
            if (i == 8192 || i == android.R.id.accessibilityActionScrollUp) {
                // One page is the height minus the top and bottom padding. With height 1000,
                // padding 50 + 50 and scrollY 300, paging back goes to max(300 - 900, 0) = 0.
                int paddingBottom = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
                max = Math.max(nestedScrollView.getScrollY() - paddingBottom, 0);
                if (max != nestedScrollView.getScrollY()) {
                    // t receives offsets from the current position, and the x offset brings
                    // scrollX back to 0.
                    nestedScrollView.t(0 - nestedScrollView.getScrollX(), max - nestedScrollView.getScrollY(), true);
                    return true;
                }
                return false;
            }
            if (i != android.R.id.accessibilityActionScrollDown) {
                return false;
            }
        }
        int paddingBottom2 = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
        // Paging forward stops at the scroll range: with scrollY 300, a page of 900 and a range of
        // 2000 the target is 1200. When the view is already at the limit nothing moves and false
        // is returned.
        min = Math.min(nestedScrollView.getScrollY() + paddingBottom2, nestedScrollView.getScrollRange());
        if (min != nestedScrollView.getScrollY()) {
            nestedScrollView.t(0 - nestedScrollView.getScrollX(), min - nestedScrollView.getScrollY(), true);
            return true;
        }
        return false;
    }
}
