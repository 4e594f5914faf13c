package app.core

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.lifecycle.ActivityTracker

/**
 * Returns null if the decor view is not a FrameLayout.
 */
fun Activity.getDecorFrameLayout(): FrameLayout? {
    return try {
        (this.window.decorView as FrameLayout)
    } catch (e: Exception) {
        null
    }
}

/**
 * Returns the id of the pointer that triggered the event, or -1 if it cannot be read.
 */
fun MotionEvent.getPrimaryPointerId(): Int {
    // getPointerId throws for an out-of-range index; INVALID_POINTER_ID is -1.
    return try {
        getPointerId(actionIndex)
    } catch (e: Exception) {
        MotionEvent.INVALID_POINTER_ID
    }
}

fun getTopActivity(): Activity? {
    return ActivityTracker.currentActivity?.get()
}

/**
 * Moves [view] into this group, detaching it from its current parent first.
 */
fun ViewGroup.attachViewTo(view: View?, param: ViewGroup.LayoutParams? = null) {
    view?.let {
        // If the view is already a child, nothing moves and param is ignored.
        if (it.parent == this) return

        val parentParent = it.parent

        // addView throws for a view that still has a parent, so it is removed first.
        if (parentParent is ViewGroup) {
            parentParent.removeView(it)
        }

        this@attachViewTo.let { v ->
            if (param == null) {
                v.addView(it)
            } else {
                v.addView(it, param)

            }
        }
    }
}
