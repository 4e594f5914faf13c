/*
 * Ready-made row slots for the about card. text(id) gives a lambda that looks up one string and
 * emits it. arrow() gives one that emits whatever J2.V5_2.a() returns.
 */
package app.ui.home;

import com.minonor.screentranslate.R;

import kotlin.jvm.functions.Function2;

/** Row contents of the about card: each headline is a label, each trailing an arrow. */
public final class ButtonSpecs {
    public static final Function2 headline1 = text(R.string.about_share);
    public static final Function2 headline2 = text(R.string.about_rate);
    public static final Function2 headline3 = text(R.string.about_feedback);
    public static final Function2 headline4 = text(R.string.about_privacy);
    public static final Function2 headline5 = text(R.string.about_version);
    public static final Function2 trailing1 = arrow();
    /**
     * trailing2 to trailing4 are the same object as trailing1, so one lambda serves every arrow
     * row. headline5 has no trailing entry.
     */
    public static final Function2 trailing2 = trailing1;
    public static final Function2 trailing3 = trailing1;
    public static final Function2 trailing4 = trailing1;

    private ButtonSpecs() {
    }

    /**
     * Package-private so ShareFeedbackIcons can build its titles the same way. id is captured, and
     * the string is looked up again every time the lambda runs.
     */
    static Function2 text(int id) {
        return (composer, changed) -> {
            Q.A2_2.emit(J2.t4_2.a(id, (T.q_2) composer), null, (T.q_2) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    static Function2 arrow() {
        return (composer, changed) -> {
            Q.a0_2.emit(J2.V5_2.a(), null, null, (T.q_2) composer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
