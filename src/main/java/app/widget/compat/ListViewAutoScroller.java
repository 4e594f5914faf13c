/*
 * Touch listener that works out auto-scroll speeds for a ListView from how close a touch is to the
 * edges of the touched view. onTouch turns each down or move position into per-axis target
 * velocities with computeTargetVelocity and stores them in the shared AutoScrollState; when
 * canScrollFurther agrees, it starts a scroll runnable, waiting the tap timeout the first time in
 * a gesture. Up and cancel go to updateScroll, which records ramp-down timing in the same state.
 * mAnimating, mActive and mRunnableScheduled decide whether a later event may start it again, and
 * no event is ever consumed.
 */
package app.widget.compat;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import java.lang.reflect.Field;

import m.T_2;

import p1.B_2;

public final class ListViewAutoScroller implements View.OnTouchListener {
    /**
     * Tap timeout from ViewConfiguration, used as the wait before the first start in a gesture.
     */
    public static final int DEFAULT_ACTIVATION_DELAY = ViewConfiguration.getTapTimeout();
    public final int mActivationDelay;

    public boolean mActive;
    public boolean mAnimating;
    public final AutoScrollState mAutoScrollState;
    public boolean mDown;

    public boolean mEnabled;
    /**
     * Fixed at 1, so computeEdgeValue only ever runs its middle branch.
     */
    public final int mEdgeType = 1;

    public final AccelerateInterpolator mInterpolator = new AccelerateInterpolator();
    /**
     * Index 0 of each array is the horizontal axis and index 1 the vertical, matching the
     * direction argument of computeTargetVelocity.
     */
    public final float[] mMaxEdges = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
    public final float[] mMaxVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
    public final float[] mMinVelocity = new float[]{0.0f, 0.0f};
    public final float[] mRelativeEdges = new float[]{0.0f, 0.0f};
    public final float[] mRelativeVelocity = new float[]{0.0f, 0.0f};
    public boolean mRunnableScheduled;
    public A3.e_2 mScrollRunnable;
    public final T_2 mListView;
    public final ListView mTarget;

    public ListViewAutoScroller(T_2 repeatingRecyclerView) {
        AutoScrollState autoScrollState = new AutoScrollState();
        autoScrollState.startTime = Long.MIN_VALUE;
        autoScrollState.stopTime = -1L;
        autoScrollState.deltaTime = 0L;
        this.mAutoScrollState = autoScrollState;
        this.mTarget = repeatingRecyclerView;
        float density = Resources.getSystem().getDisplayMetrics().density;

        // The limits are 1575 and 315 scaled by density, rounded to whole pixels and divided by
        // 1000. At density 2 that is (int)3150.5 = 3150, giving a maximum of 3.15, and 630 for the
        // minimum, giving 0.63.
        this.mMaxVelocity[0] = ((int) ((1575.0f * density) + 0.5f)) / 1000.0f;
        this.mMaxVelocity[1] = ((int) ((1575.0f * density) + 0.5f)) / 1000.0f;
        this.mMinVelocity[0] = ((int) ((density * 315.0f) + 0.5f)) / 1000.0f;
        this.mMinVelocity[1] = ((int) ((315.0f * density) + 0.5f)) / 1000.0f;

        this.mMaxEdges[0] = Float.MAX_VALUE;
        this.mMaxEdges[1] = Float.MAX_VALUE;
        // Edge zones are 20% of the view size on each axis, with no absolute cap because mMaxEdges
        // stays at Float.MAX_VALUE.
        this.mRelativeEdges[0] = 0.2f;
        this.mRelativeEdges[1] = 0.2f;
        // The requested speed is 0.001 times the list's size on that axis, before the min/max
        // clamp.
        this.mRelativeVelocity[0] = 0.001f;
        this.mRelativeVelocity[1] = 0.001f;

        this.mActivationDelay = DEFAULT_ACTIVATION_DELAY;

        // Ramp-up and ramp-down both last 500 ms.
        autoScrollState.rampUpDuration = 500;
        autoScrollState.rampDownDuration = 500;
        this.mListView = repeatingRecyclerView;
    }

    /**
     * Returns max above max, min below min and value otherwise; NaN fails both tests and comes
     * back unchanged.
     */
    public static float clamp(float value, float min, float max) {
        if (value > max) {
            return max;
        }
        return value < min ? min : value;
    }

    /**
     * Gives how deep current lies inside an edge zone of width edgeSize, from 1 at the edge down
     * to 0 at its inner side; with edgeSize 100 and current 25 the result is 0.75. A zero-width
     * zone gives 0, and a negative current gives 1 only while mAnimating, otherwise 0.
     */
    public final float computeEdgeValue(float current, float edgeSize) {
        if (edgeSize == 0.0f) {
            return 0.0f;
        }
        int edgeType = this.mEdgeType;
        if (edgeType != 0) {
            if (edgeType != 1) {
                if (edgeType == 2 && current < 0.0f) {
                    return current / (-edgeSize);
                }
            } else if (current < edgeSize) {
                if (current >= 0.0f) {
                    return 1.0f - (current / edgeSize);
                }
                if (this.mAnimating && edgeType == 1) {
                    return 1.0f;
                }
            }
        } else if (current < edgeSize) {
            return current >= 0.0f ? 1.0f - (current / edgeSize) : (this.mAnimating && edgeType == 1) ? 1.0f : 0.0f;
        }
        return 0.0f;
    }

    /**
     * Subtracts closeness to the leading edge from closeness to the trailing edge, so the sign
     * gives the direction. With size 1000 and position 950 the zone is 200, the leading value is 0
     * and the trailing value is 1 - 50/200 = 0.75. The interpolator squares that to 0.5625; with a
     * target size of 1000 the speed is 0.5625, which the clamp raises to 0.63 at density 2.
     */
    public final float computeTargetVelocity(float position, float size, float targetSize, int direction) {
        float value;
        float edgeSize = clamp(this.mRelativeEdges[direction] * size, 0.0f, this.mMaxEdges[direction]);
        float computeEdgeValue = computeEdgeValue(position, edgeSize);
        float computeEdgeValue2 = computeEdgeValue(size - position, edgeSize) - computeEdgeValue;
        AccelerateInterpolator accelerateInterpolator = this.mInterpolator;
        if (computeEdgeValue2 < 0.0f) {
            value = accelerateInterpolator.getInterpolation(-computeEdgeValue2);
            value = -clamp(value, -1.0f, 1.0f);
        } else if (computeEdgeValue2 > 0.0f) {
            value = accelerateInterpolator.getInterpolation(computeEdgeValue2);
            value = clamp(value, -1.0f, 1.0f);
        } else {
            value = 0.0f;
        }
        // Outside both edge zones the speed is 0, and the minimum velocity is not applied.
        if (value == 0.0f) {
            return 0.0f;
        }
        float relativeVelocity = this.mRelativeVelocity[direction];
        float minVelocity = this.mMinVelocity[direction];
        float maxVelocity = this.mMaxVelocity[direction];
        float targetVelocity = relativeVelocity * targetSize;
        if (value > 0.0f) {
            return clamp(targetVelocity * value, minVelocity, maxVelocity);
        }
        return -clamp(targetVelocity * (-value), minVelocity, maxVelocity);
    }

    /**
     * Ends a touch sequence. While mActive is set it only clears mAnimating; otherwise it takes
     * the time since startTime, held within 0..rampDownDuration, as the ramp-down length and
     * records the current ramp value and the stop time.
     */
    public final void updateScroll() {
        if (this.mActive) {
            this.mAnimating = false;
            return;
        }
        AutoScrollState autoScrollState = this.mAutoScrollState;
        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        long elapsed = (int) (currentAnimationTimeMillis - autoScrollState.startTime);
        int rampDownDuration = autoScrollState.rampDownDuration;
        if (elapsed > rampDownDuration) {
            elapsed = rampDownDuration;
        } else if (elapsed < 0) {
            elapsed = 0;
        }
        autoScrollState.effectiveRampDown = (int) elapsed;
        autoScrollState.stopValue = autoScrollState.getValueAt(currentAnimationTimeMillis);
        autoScrollState.stopTime = currentAnimationTimeMillis;
    }

    /**
     * Looks only at the vertical velocity, whose sign gives the direction; a zero velocity gives
     * 0/0 = NaN, which casts to 0 and returns false. Down is possible while items lie past the
     * last visible child or that child ends below the list's height, and up while the first
     * visible position is above 0 or the first child's top is above 0. An empty list returns
     * false.
     */
    public final boolean canScrollFurther() {
        AutoScrollState autoScrollState = this.mAutoScrollState;
        float velocityY = autoScrollState.targetVelocityY;
        int direction = (int) (velocityY / Math.abs(velocityY));
        Math.abs(autoScrollState.targetVelocityX);
        if (direction == 0) {
            return false;
        }
        T_2 repeatingRecyclerView = this.mListView;
        int itemCount = repeatingRecyclerView.getCount();
        if (itemCount != 0) {
            int childCount = repeatingRecyclerView.getChildCount();
            int firstVisiblePosition = repeatingRecyclerView.getFirstVisiblePosition();
            if (direction > 0) {
                return firstVisiblePosition + childCount < itemCount || repeatingRecyclerView.getChildAt(childCount - 1).getBottom() > repeatingRecyclerView.getHeight();
            }
            if (direction < 0) {
                return firstVisiblePosition > 0 || repeatingRecyclerView.getChildAt(0).getTop() < 0;
            }
            return false;
        }
        return false;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        ListView listView = this.mTarget;
        // While disabled, every event is passed on untouched.
        if (!this.mEnabled) {
            return false;
        }
        int actionMasked = motionEvent.getActionMasked();
        // Masked actions 1 (up) and 3 (cancel) end the scroll, 0 (down) and 2 (move) go on to
        // recompute the velocity, and any other action is ignored.
        if (actionMasked != 0) {
            if (actionMasked == 1) {
                updateScroll();
                return false;
            }
            if (actionMasked != 2) {
                if (actionMasked != 3) {
                    return false;
                }
                updateScroll();
                return false;
            }
        } else {
            // A new gesture clears mRunnableScheduled so the start delay applies again.
            this.mDown = true;
            this.mRunnableScheduled = false;
        }
        float x = motionEvent.getX();
        float width = view.getWidth();
        // Position and zone size come from the touched view, while the speed scales with the
        // list's own size.
        float velocityX = computeTargetVelocity(x, width, listView.getWidth(), 0);
        float y = motionEvent.getY();
        float height = view.getHeight();
        float velocityY = computeTargetVelocity(y, height, listView.getHeight(), 1);
        AutoScrollState autoScrollState = this.mAutoScrollState;
        autoScrollState.targetVelocityX = velocityX;
        autoScrollState.targetVelocityY = velocityY;
        // Starts only when not already animating and the list can still move vertically.
        if (!this.mAnimating && canScrollFurther()) {
            // The runnable is created on first use and reused afterwards.
            if (this.mScrollRunnable == null) {
                this.mScrollRunnable = new A3.e_2(16, this);
            }
            this.mAnimating = true;
            this.mActive = true;
            int activationDelay;
            // The first start in a gesture waits the activation delay; later starts, or a delay of
            // zero, run the runnable at once.
            if (!this.mRunnableScheduled && (activationDelay = this.mActivationDelay) > 0) {
                A3.e_2 scrollRunnable = this.mScrollRunnable;
                Field field = B_2.a;
                listView.postOnAnimationDelayed(scrollRunnable, activationDelay);
            } else {
                this.mScrollRunnable.run();
            }
            this.mRunnableScheduled = true;
        }
        // Always returns false, so the view still receives its normal touch handling.
        return false;
    }
}
