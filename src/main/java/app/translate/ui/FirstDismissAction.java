/*
 * Holds no state, so the single INSTANCE is reused wherever the title appears. Each invoke looks
 * up floating_ball_settings_title again through the composer and hands the text to Q.A2_2.emit.
 */
package app.translate.ui;

import kotlin.jvm.functions.Function2;

/** The floating-ball settings screen's title. */
public final class FirstDismissAction implements Function2<Object, Object, Object> {
    public static final FirstDismissAction INSTANCE = new FirstDismissAction();

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.A2_2.emit(J2.t4_2.a(com.minonor.screentranslate.R.string.floating_ball_settings_title, (T.q_2) composer), null,
                (T.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
