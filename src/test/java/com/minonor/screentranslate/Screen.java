package com.minonor.screentranslate;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Entry;
import androidx.compose.ui.platform.ComposeView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads what the app shows: every window's Compose views, as lists of texts and controls; finds a
 * control by its label and works it. Used by the run harness and by the tests.
 */
public final class Screen {
    private Screen() {
    }

    /**
     * Runs what is queued on the main thread (state changes, effects, posted work), waiting for
     * work that hops to a background thread and back: it returns once the main thread has stayed
     * idle for 200 ms (at most 10 s); the main thread's clock moves on with the time waited.
     */
    public static void idle() {
        int quiet = 0;
        for (int i = 0; i < 400 && quiet < 8; i++) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The root view of every window, in the order they were added. */
    public static List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The Compose views under a view, in tree order. */
    public static List<ComposeView> composeViews(View root) {
        List<ComposeView> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<ComposeView> out) {
        if (view instanceof ComposeView) {
            out.add((ComposeView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Everything every window shows, in order. */
    public static List<Entry> entries() {
        List<Entry> out = new ArrayList<>();
        for (View window : windows()) {
            if (window.getVisibility() != View.VISIBLE) {
                continue;
            }
            for (ComposeView view : composeViews(window)) {
                out.addAll(view.entries());
            }
        }
        return out;
    }

    /** The labels of all entries, for assertions. */
    public static List<String> labels() {
        List<String> out = new ArrayList<>();
        for (Entry e : entries()) {
            out.add(e.label);
        }
        return out;
    }

    /** The first control (or text) whose label is, or else contains, the given text. */
    public static Entry find(String label) {
        List<Entry> all = entries();
        for (Entry e : all) {
            if (!e.kind.equals("text") && e.label.equals(label)) {
                return e;
            }
        }
        for (Entry e : all) {
            if (!e.kind.equals("text") && e.label.contains(label)) {
                return e;
            }
        }
        throw new AssertionError("no control labelled '" + label + "' in " + all);
    }

    public static void click(String label) {
        find(label).click();
        idle();
    }

    public static void type(String label, String text) {
        find(label).type(text);
        idle();
    }

    /** Presses back in the activity on top (the last window that an activity's views show in). */
    public static void back() {
        android.app.Activity top = null;
        for (View window : windows()) {
            for (ComposeView view : composeViews(window)) {
                android.content.Context c = view.getContext();
                while (c instanceof android.content.ContextWrapper && !(c instanceof android.app.Activity)) {
                    c = ((android.content.ContextWrapper) c).getBaseContext();
                }
                if (c instanceof android.app.Activity) {
                    top = (android.app.Activity) c;
                }
            }
        }
        if (top != null) {
            top.onBackPressed();
        }
        idle();
    }

    /** The screen as text: one block per window that shows something. */
    public static String print() {
        StringBuilder out = new StringBuilder();
        List<View> windows = windows();
        for (int w = 0; w < windows.size(); w++) {
            View window = windows.get(w);
            List<Entry> shown = new ArrayList<>();
            for (ComposeView view : composeViews(window)) {
                shown.addAll(view.entries());
            }
            if (shown.isEmpty() || window.getVisibility() != View.VISIBLE) {
                continue;
            }
            out.append("-- window ").append(w).append(" (")
                    .append(window.getLayoutParams() == null ? "" : window.getLayoutParams().getClass().getSimpleName())
                    .append(")\n");
            for (Entry e : shown) {
                out.append("  ").append(e).append('\n');
            }
        }
        return out.toString();
    }
}
