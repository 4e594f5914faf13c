/*
 * Runs two Robolectric checks on widget compat classes. First, a HorizontalScrollSavedState
 * written to a Parcel and read back through its CREATOR keeps its scroll position. Second, a
 * measured and laid-out NestedScrollView reports itself to accessibility as a ScrollView, with its
 * scroll range and a working forward-scroll action.
 */
package app.widget.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetCompatTest {
    @Test
    public void savedScrollStateSurvivesAParcel() {
        HorizontalScrollSavedState state = new HorizontalScrollSavedState(View.BaseSavedState.EMPTY_STATE);
        state.scrollPosition = 420;
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // The read must start where the write began, so the position goes back to 0; otherwise
        // createFromParcel would start reading after the written data.
        parcel.setDataPosition(0);
        assertEquals(420, HorizontalScrollSavedState.CREATOR.createFromParcel(parcel).scrollPosition);
    }

    @Test
    public void scrollViewReportsItsRangeAndPagesForward() {
        NestedScrollView view = new NestedScrollView(RuntimeEnvironment.getApplication());
        View content = new View(view.getContext());
        content.setMinimumHeight(2500);
        view.addView(content, new FrameLayout.LayoutParams(100, 2500));
        // A 2500 px child in a 1000 px tall view leaves 2500 - 1000 = 1500 px to scroll, the value
        // checked below as the event's max scroll Y.
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 1000);

        AccessibilityEvent event = AccessibilityEvent.obtain();
        view.onInitializeAccessibilityEvent(event);
        assertEquals("android.widget.ScrollView", event.getClassName());
        assertEquals(1500, event.getMaxScrollY());
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        view.onInitializeAccessibilityNodeInfo(info);
        assertTrue(info.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD));

        assertTrue(view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
    }
}
