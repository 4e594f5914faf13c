// Stand-in: FloatingX's window control under a renamed name (g = isShow, i = show, b = cancel, c = config control).
package Q2;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.android.gms.internal.measurement.H1_2;
import com.petterp.floatingx.assist.FxDisplayMode;

/**
 * One installed floating window. show (i) adds the content view to the application's
 * WindowManager (TYPE_APPLICATION_OVERLAY, not focusable, not touch-modal, wrap content unless
 * the config gives a size, gravity from the config) or makes a hidden one visible again; hide
 * (config control c.s()) keeps it added but GONE; cancel (b, dismiss) removes the view and
 * uninstalls the tag. WindowManager calls run on the main thread (posted when called elsewhere).
 */
public class c_2 implements app.window.floating.FloatingWindow, app.window.control.WindowControl {
    public final P3.a_2 config;
    public final String tag;
    public final View view;
    /** The config control (H1_2: s() hides the window). */
    public final Object c;

    private final WindowManager.LayoutParams params;
    private boolean added;
    private boolean hidden;

    public c_2(P3.a_2 config) {
        this.config = config;
        this.tag = config.tag;
        this.view = config.a;
        this.c = new H1_2(this, 0, null);
        this.params = layoutParams(config);
    }

    private static WindowManager.LayoutParams layoutParams(P3.a_2 config) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (config.c != null) {
            width = config.c.width;
            height = config.c.height;
        }
        int flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(width, height,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, flags, PixelFormat.TRANSLUCENT);
        lp.gravity = config.b != null ? config.b.value : com.petterp.floatingx.assist.FxGravity.DEFAULT.value;
        lp.x = (int) config.f;
        lp.y = (int) config.f;
        lp.setTitle(config.tag);
        return lp;
    }

    private WindowManager windowManager() {
        Context context = config.p;
        if (context == null && view != null) {
            context = view.getContext();
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
    }

    private static void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }

    // ---- renamed API -------------------------------------------------------------------------

    /** isShow: added to the WindowManager and not hidden. */
    public boolean g() {
        synchronized (this) {
            return added && !hidden;
        }
    }

    /** show */
    public void i() {
        onMain(() -> {
            if (view == null) {
                return;
            }
            synchronized (this) {
                hidden = false;
            }
            view.setVisibility(View.VISIBLE);
            if (!isAdded()) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                windowManager().addView(view, params);
                synchronized (this) {
                    added = true;
                }
            }
        });
    }

    /** cancel: removes the window and uninstalls the tag. */
    public void b() {
        N3.a_2.uninstall(tag, this);
        removeView();
    }

    /** Keeps the window installed and added, but not shown. */
    public void hide() {
        onMain(() -> {
            synchronized (this) {
                hidden = true;
            }
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        });
    }

    /** Takes the view out of the WindowManager (the tag stays as it is). */
    public void removeView() {
        onMain(() -> {
            boolean wasAdded;
            synchronized (this) {
                wasAdded = added;
                added = false;
                hidden = false;
            }
            if (wasAdded && view != null) {
                windowManager().removeViewImmediate(view);
            }
        });
    }

    private synchronized boolean isAdded() {
        return added;
    }

    public boolean isDisplayOnly() {
        return config.displayMode == FxDisplayMode.DisplayOnly;
    }

    /** The layout params the window is (or will be) added with. */
    public WindowManager.LayoutParams getLayoutParams() {
        return params;
    }

    public View getView() {
        return view;
    }

    // ---- readable API ------------------------------------------------------------------------

    @Override
    public boolean isShowing() {
        return g();
    }

    @Override
    public void show() {
        i();
    }

    @Override
    public void dismiss() {
        b();
    }

    public void cancel() {
        b();
    }

    @Override
    public void setPosition(final float x, final float y) {
        onMain(() -> {
            params.gravity = android.view.Gravity.TOP | android.view.Gravity.LEFT;
            params.x = (int) x;
            params.y = (int) y;
            if (isAdded()) {
                windowManager().updateViewLayout(view, params);
            }
        });
    }
}
