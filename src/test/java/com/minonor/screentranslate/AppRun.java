/*
 * Drives the app inside one JVM test. The run method parses the steps and hands each one to
 * Screen. After start-up and after every step, settle repeats until nothing is left to do: it
 * answers the capture consent, logs other opened activities, starts or destroys
 * ScreenCaptureService through one ServiceController kept in a field, and then waits for the
 * printed screen to stop changing. That field lives across steps, so a service started in one step
 * keeps running into the next until it stops.
 */
package com.minonor.screentranslate;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;

import com.minonor.screentranslate.common.translate.service.ScreenCaptureService;
import com.minonor.screentranslate.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;

/**
 * The start: Robolectric, the app's host here, creates App and MainActivity; then the screen is
 * printed, and again after each step. Steps come from -Dsteps, separated by '|': a label clicks
 * the control with that label, "label=text" types into the field with that label, "back" presses
 * back, "drag:X1,Y1,X2,Y2..." drags a finger through those screen points. -Dscreen names a PNG that
 * serves as the phone's screen. The run plays the phone's part too: the user grants the overlay
 * permission and the screen-capture consent, and the system runs the services that the app starts
 * (with the intents it sends copied). The translate endpoint is the local server on 127.0.0.1,
 * unless -Dtranslate.baseUrl names another.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ScreenDevice.MediaProjectionManagerShadow.class, ScreenDevice.MediaProjectionShadow.class,
        ScreenDevice.SurfaceImageShadow.class, ScreenDevice.SentIntentCopy.class})
public class AppRun {
    private ActivityController<MainActivity> activity;
    // Null while no capture service runs. It is set when the first start request arrives and
    // cleared when the service is destroyed, so later start requests reach the same instance.
    private ServiceController<ScreenCaptureService> service;

    @Test
    public void run() {
        ShadowSettings.setCanDrawOverlays(true);
        // Set only when absent, so a -Dtranslate.baseUrl given on the command line wins; either
        // way it is in place before MainActivity is built.
        if (System.getProperty("translate.baseUrl") == null) {
            System.setProperty("translate.baseUrl", translateserver.TranslateServer.shared().baseUrl());
        }
        String screen = System.getProperty("screen");
        if (screen != null && !screen.isEmpty()) {
            ScreenDevice.show(screen);
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        System.out.println("== start\n" + Screen.print());
        // An empty or missing -Dsteps splits into one empty string, which the check below skips.
        // For example, "Name=Ana|Send|back" types Ana into Name, clicks Send, then presses back.
        for (String step : System.getProperty("steps", "").split("\\|")) {
            if (step.isEmpty()) {
                continue;
            }
            int eq = step.indexOf('=');
            // The back and drag checks come before the '=' check, so a drag step containing '=' is
            // still a drag. Because the test is eq > 0, a step that starts with '=' is clicked as
            // a label rather than typed.
            if (step.equals("back")) {
                Screen.back();
            } else if (step.startsWith("drag:")) {
                String[] at = step.substring(5).split(",");
                float[] points = new float[at.length];
                for (int i = 0; i < at.length; i++) {
                    points[i] = Float.parseFloat(at[i].trim());
                }
                Screen.drag(points);
            } else if (eq > 0) {
                Screen.type(step.substring(0, eq), step.substring(eq + 1));
            } else {
                Screen.click(step);
            }
            settle();
            System.out.println("== " + step + "\n" + Screen.print());
        }
    }

    /** Lets the app's work finish, answering the consent and running started services. */
    private void settle() {
        Screen.idle();
        Activity shown = activity.get();
        // The consent intent the app would ask for, built here only so the request can be
        // recognised with filterEquals.
        Intent consent = shown.getSystemService(MediaProjectionManager.class).createScreenCaptureIntent();
        // Any pass that answers consent, starts the service or destroys it goes round again, since
        // that work can queue new requests; the loop ends after a pass that did none of these.
        for (boolean busy = true; busy; ) {
            busy = false;
            Intent asked = shadowOf(shown).peekNextStartedActivityForResult() == null ? null
                    : shadowOf(shown).getNextStartedActivityForResult().intent;
            if (asked != null && asked.filterEquals(consent)) {
                shadowOf(shown).receiveResult(asked, Activity.RESULT_OK, new Intent());
                busy = true;
            }
            for (Intent opened; (opened = shadowOf(shown).getNextStartedActivity()) != null; ) {
                if (!opened.filterEquals(consent)) {
                    System.out.println("-- opens " + opened);
                }
            }
            Intent started = shadowOf(shown.getApplication()).getNextStartedService();
            if (started != null) {
                if (service == null) {
                    service = Robolectric.buildService(ScreenCaptureService.class, started).create();
                }
                service.withIntent(started).startCommand(0, 1);
                busy = true;
            }
            Intent stopped = shadowOf(shown.getApplication()).getNextStoppedService();
            // Covers both ways of stopping: the app calling stopService, or the service calling
            // stopSelf. Destroying and clearing the controller lets a later start build a fresh
            // service.
            if (service != null && (stopped != null || shadowOf(service.get()).isStoppedBySelf())) {
                service.destroy();
                service = null;
                busy = true;
            }
            Screen.idle();
        }
        // Capture, text recognition and translation run off the main thread: wait until the
        // screen has stayed the same for 1.5 s (at most 30 s).
        String shownNow = Screen.print();
        // The count falls back to 0 on any change, so five identical prints in a row are needed.
        for (int same = 0, i = 0; same < 5 && i < 100; i++) {
            Screen.idle();
            String next = Screen.print();
            same = next.equals(shownNow) ? same + 1 : 0;
            shownNow = next;
        }
    }
}
