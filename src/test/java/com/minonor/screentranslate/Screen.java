/*
 * Gives tests and the run harness a text view of the app's Compose windows and a way to act on
 * them. windows finds every window root through WindowManagerGlobal by reflection, and entries
 * turns each visible root into an ordered Entry list. find, click, type, back and drag act on what
 * those lists contain, and print formats the same lists per window. Each action ends with idle,
 * which pumps the main looper and sleeps so background work can post back before the next read.
 */
package com.minonor.screentranslate;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Entry;
import androidx.compose.runtime.Modifiers;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.ComposeView;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Reads what the app shows: every window's Compose views, as lists of texts and controls; finds a
 * control by its label and works it, and drags a finger over a window. Used by the run harness and
 * by the tests.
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
        // quiet counts consecutive 25 ms rounds that began with an empty queue; 8 of them make the
        // 200 ms, and 400 rounds cap the wait at 10 s.
        int quiet = 0;
        for (int i = 0; i < 400 && quiet < 8; i++) {
            // Busy is read before idling, so a round that ran work resets the count even though
            // the queue is empty afterwards.
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
            quiet = busy ? 0 : quiet + 1;
            try {
                // The real sleep gives background threads time to run and post back. On interrupt,
                // the flag is restored and idle returns at once.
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
            // Reads the private mViews list of the window manager singleton. The copy keeps a
            // later window change from altering the list callers walk, and any reflection failure
            // becomes an IllegalStateException.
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
        // A ComposeView is taken whole and not searched further, so Compose views nested inside
        // one are not listed separately.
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
            out.addAll(entries(window));
        }
        return out;
    }

    /** What one window shows: nothing while it is hidden. */
    private static List<Entry> entries(View window) {
        List<Entry> out = new ArrayList<>();
        // Only the root's own visibility is checked; a root that is not VISIBLE contributes
        // nothing to find, print or labels.
        if (window.getVisibility() != View.VISIBLE) {
            return out;
        }
        for (ComposeView view : composeViews(window)) {
            out.addAll(view.entries());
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

    /**
     * The first control (or text) whose label is, or else contains, the given text. Floating windows
     * lie over the app, so the top-most window is looked in first.
     */
    public static Entry find(String label) {
        List<Entry> all = new ArrayList<>();
        List<View> windows = windows();
        // Windows are gathered top-most first, but the exact-match pass covers all of them before
        // the contains pass starts. So an exact label in a lower window beats a partial one on
        // top: with "Translate all" on top and "Translate" below, find("Translate") returns the
        // lower one.
        for (int w = windows.size() - 1; w >= 0; w--) {
            all.addAll(entries(windows.get(w)));
        }
        for (Entry e : all) {
            // Entries of kind text are never returned, so plain text can be read through labels
            // but not clicked or typed into.
            if (!e.kind.equals("text") && e.label.equals(label)) {
                return e;
            }
        }
        for (Entry e : all) {
            if (!e.kind.equals("text") && e.label.contains(label)) {
                return e;
            }
        }
        // The message lists every entry seen, top window first, to show what was on screen.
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

    /**
     * One finger down at the first point, moved through the others, then lifted, on the top-most
     * window that takes pointer input; points are x, y pairs in screen pixels (the windows that take
     * a drag cover the screen).
     */
    public static void drag(float... points) {
        List<View> windows = windows();
        for (int w = windows.size() - 1; w >= 0; w--) {
            if (windows.get(w).getVisibility() != View.VISIBLE) {
                continue;
            }
            for (ComposeView view : composeViews(windows.get(w))) {
                for (Object modifier : modifiers(view)) {
                    if (modifier instanceof SuspendPointerInputElement) {
                        Finger finger = new Finger();
                        long previous = Offset.pack(points[0], points[1]);
                        // For points 100,200,300,400 the loop makes three events: a press at
                        // (100,200), a move to (300,400) from (100,200), and at i = 4 a lift that
                        // stays at (300,400). The last argument is false only for the first event.
                        for (int i = 0; i <= points.length; i += 2) {
                            boolean pressed = i < points.length;
                            long next = pressed ? Offset.pack(points[i], points[i + 1]) : previous;
                            finger.events.add(new PointerEvent(List.of(
                                    new PointerInputChange(0, 0, next, pressed, 0, previous, i > 0))));
                            previous = next;
                        }
                        ((SuspendPointerInputElement) modifier).pointerInputHandler.invoke(finger, finger);
                        idle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no window takes pointer input");
    }

    /**
     * The finger: hands the handler its events in turn; once they are used up the handler waits for
     * the next one, which never comes.
     */
    private static final class Finger implements PointerInputScope, AwaitPointerEventScope, Continuation<Object> {
        final Deque<PointerEvent> events = new ArrayDeque<>();
        /**
         * Starts as an event with no changes, so getCurrentEvent has a value before the first
         * await.
         */
        private PointerEvent current = new PointerEvent(List.of());

        @Override
        public PointerEvent getCurrentEvent() {
            return current;
        }

        @Override
        public Object awaitPointerEvent(PointerEventPass pass, Continuation<? super PointerEvent> continuation) {
            // With the queue empty, the handler suspends. Nothing ever resumes it, so it stays
            // parked, and drag does not wait for it to finish.
            if (events.isEmpty()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            current = events.poll();
            return current;
        }

        @Override
        public <R> Object awaitPointerEventScope(
                Function2<? super AwaitPointerEventScope, ? super Continuation<? super R>, ? extends Object> block,
                Continuation<? super R> continuation) {
            // Runs the block at once with this object as its scope, so the block's awaits take
            // from the same queue.
            return block.invoke(this, continuation);
        }

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        /** The handler ended: a failure is thrown. */
        @Override
        public void resumeWith(Object result) {
            // Because the handler runs on drag's own thread, this exception comes out of the
            // invoke call in drag.
            ResultKt.throwOnFailure(result);
        }
    }

    /** Every modifier of a Compose view's tree, in tree order. */
    public static List<Object> modifiers(ComposeView view) {
        List<Object> out = new ArrayList<>();
        try {
            // composition is a private field of ComposeView, read by reflection. A view with no
            // composition yet gives an empty list rather than failing.
            Field composition = ComposeView.class.getDeclaredField("composition");
            composition.setAccessible(true);
            Composition shown = (Composition) composition.get(view);
            if (shown != null) {
                walk(shown.tree, out);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    private static void walk(UiNode node, List<Object> out) {
        // A node's modifiers are added before its children's, so drag picks the first pointer
        // handler in depth-first, parent-first order.
        Modifiers.INSTANCE.forEach(node.modifier, modifier -> {
            out.add(modifier);
            return Unit.INSTANCE;
        });
        for (UiNode child : node.children) {
            walk(child, out);
        }
    }

    /** Presses back in the activity on top (the last window that an activity's views show in). */
    public static void back() {
        android.app.Activity top = null;
        for (View window : windows()) {
            for (ComposeView view : composeViews(window)) {
                android.content.Context c = view.getContext();
                // Unwraps context wrappers until it reaches an Activity or a context that is not a
                // wrapper. Views whose context leads to no Activity are ignored.
                while (c instanceof android.content.ContextWrapper && !(c instanceof android.app.Activity)) {
                    c = ((android.content.ContextWrapper) c).getBaseContext();
                }
                if (c instanceof android.app.Activity) {
                    // Overwritten on every match, so the last window in add order whose Compose
                    // views belong to an activity decides. If none does, only idle runs.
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
        // w counts every window, shown or not, so the printed number is the window's place in
        // windows() and the printed numbers may skip values.
        for (int w = 0; w < windows.size(); w++) {
            View window = windows.get(w);
            List<Entry> shown = entries(window);
            if (shown.isEmpty()) {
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
