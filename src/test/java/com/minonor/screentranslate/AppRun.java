package com.minonor.screentranslate;

import com.minonor.screentranslate.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric, the app's host here, creates App and MainActivity; then the screen is
 * printed, and again after each step. Steps come from -Dsteps, separated by '|': a label clicks
 * the control with that label, "label=text" types into the field with that label, "back" presses
 * back. -Dscreen names a PNG that serves as the phone's screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle();
        System.out.println("== start\n" + Screen.print());
        String steps = System.getProperty("steps", "");
        for (String step : steps.split("\\|")) {
            if (step.isEmpty()) {
                continue;
            }
            int eq = step.indexOf('=');
            if (step.equals("back")) {
                Screen.back();
            } else if (eq > 0) {
                Screen.type(step.substring(0, eq), step.substring(eq + 1));
            } else {
                Screen.click(step);
            }
            System.out.println("== " + step + "\n" + Screen.print());
        }
    }
}
