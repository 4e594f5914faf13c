// Stand-in: an R8-merged Runnable under a renamed name (kind 1: a translator's cleanup; kind 16: a list auto-scroll step).
package A3;

import android.view.View;

import java.lang.reflect.Field;

/**
 * Kind 1 (target C3.b_2): releases the translator's TranslateJni. Kind 16 (target the list
 * auto-scroller): one scroll step of its list while it is animating and can scroll further, then
 * posts itself again for the next frame; the auto-scroller's fields are read by name because that
 * class is project code. Other kinds run a Runnable target.
 */
public final class e_2 implements Runnable {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((C3.b_2) target).release();
                break;
            case 16:
                scrollStep();
                break;
            default:
                if (target instanceof Runnable) {
                    ((Runnable) target).run();
                }
        }
    }

    private void scrollStep() {
        try {
            Class<?> c = target.getClass();
            if (!c.getField("mAnimating").getBoolean(target)) {
                return;
            }
            boolean further = (Boolean) c.getMethod("canScrollFurther").invoke(target);
            Object list = c.getField("mListView").get(target);
            if (!further || !(list instanceof android.widget.ListView)) {
                c.getField("mAnimating").setBoolean(target, false);
                return;
            }
            Object state = c.getField("mAutoScrollState").get(target);
            Field vy = state.getClass().getField("targetVelocityY");
            float velocity = vy.getFloat(state);
            int dy = (int) (velocity * 16f);
            if (dy == 0) {
                dy = velocity > 0 ? 1 : -1;
            }
            ((android.widget.ListView) list).scrollListBy(dy);
            ((View) list).postOnAnimation(this);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // No auto-scroller shape to drive: stop quietly.
        }
    }
}
