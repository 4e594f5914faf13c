/*
 * Reuses ButtonSpecs: both titles come from ButtonSpecs.text, and both icons are the very
 * trailing1 lambda. Reading any field here therefore initializes ButtonSpecs first.
 */
package app.ui.home;

import com.minonor.screentranslate.R;

import kotlin.jvm.functions.Function2;

/** Row contents of the settings-links card (floating ball, full-screen translation). */
public final class ShareFeedbackIcons {
    public static final Function2 shareTitle = ButtonSpecs.text(R.string.settings_floating_ball);
    public static final Function2 shareIcon = ButtonSpecs.trailing1;
    public static final Function2 feedbackTitle = ButtonSpecs.text(R.string.settings_fullscreen);
    public static final Function2 feedbackIcon = ButtonSpecs.trailing1;

    private ShareFeedbackIcons() {
    }
}
