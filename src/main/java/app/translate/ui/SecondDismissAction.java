package app.translate.ui;

/** The translation display settings screen's title. */
public final class SecondDismissAction implements H5.e_2 {
    public static final SecondDismissAction INSTANCE = new SecondDismissAction();

    @Override
    public Object i(Object composer, Object changed) {
        Q.A2_2.emit(J2.t4_2.a(com.minonor.screentranslate.R.string.display_settings_title, (T.q_2) composer), null,
                (T.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
