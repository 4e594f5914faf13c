/*
 * Holds no state, so the single INSTANCE is reused wherever the title appears. Each invoke looks
 * up display_settings_title again through the composer and hands the text to Q.A2_2.emit.
 */
package app.translate.ui;

import kotlin.jvm.functions.Function2;

/** The translation display settings screen's title. */
public final class SecondDismissAction implements Function2<Object, Object, Object> {
    public static final SecondDismissAction INSTANCE = new SecondDismissAction();

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.A2_2.emit(J2.t4_2.a(com.minonor.screentranslate.R.string.display_settings_title, (T.q_2) composer), null,
                (T.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
