/*
 * Drives the capture screen in a Robolectric activity through the Screen helper: it clicks by
 * label, answers the activities the screen starts and checks what it starts and shows. Each test
 * begins with a fresh TranslateViewModel and a reset TranslateModelStore. close resets
 * ScreenCaptureService.serviceActive, because that state is static and would otherwise carry into
 * the next test. Activity results go through answer, so the composition idles before any
 * assertion.
 */
package app.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static app.ui.HomeScreenTest.await;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Entry;
import androidx.compose.ui.platform.ComposeView;

import app.core.RecorderScreenKt;

import com.google.mlkit.nl.translate.internal.TranslateModelStore;
import com.minonor.screentranslate.Screen;
import com.minonor.screentranslate.common.translate.service.ScreenCaptureService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/** The capture screen (page 0 of "main"). */
@RunWith(RobolectricTestRunner.class)
public class CaptureScreenTest {
    private ActivityController<ComponentActivity> controller;
    private ComponentActivity activity;

    @Before
    public void show() {
        // The model store is a shared singleton, so downloads from an earlier test are cleared
        // first.
        TranslateModelStore.INSTANCE.reset();
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        activity = controller.get();
        TranslateViewModel viewModel = new TranslateViewModel();
        ComposeView view = new ComposeView(activity);
        // RecorderScreen gets a page callback that does nothing, so page changes are not followed.
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            RecorderScreenKt.RecorderScreen(new M1.G_2(activity), viewModel, page -> Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Idles so the first composition has run before any test looks up labels.
        Screen.idle();
    }

    /** Puts the service's shared state back. */
    @After
    public void close() {
        ScreenCaptureService.serviceActive.setValue(false);
        Screen.idle();
        controller.destroy();
    }

    private Intent nextAsked() {
        // Throws NullPointerException when the screen started no activity for result, so each call
        // also asserts that one was started.
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    private void answer(Intent asked, int resultCode, Intent data) {
        shadowOf(activity).receiveResult(asked, resultCode, data);
        Screen.idle();
    }

    private static Entry onDeviceSwitch() {
        // get() throws when no switch is on screen; each call reads the entries again, so it sees
        // the current checked state.
        return Screen.entries().stream().filter(e -> e.kind.equals("switch")).findFirst().get();
    }

    private static void clickOnceShown(String label) {
        // The click happens only after HomeScreenTest.await has seen the label.
        await(() -> Screen.labels().contains(label));
        Screen.click(label);
    }

    @Test
    public void consentResultStartsTheService() {
        // Whatever the play button asks for is answered with RESULT_OK and a marked intent; the
        // service must keep that exact intent and be started.
        ShadowSettings.setCanDrawOverlays(true);
        Screen.click("PlayArrow");
        Intent data = new Intent("consent");
        answer(nextAsked(), Activity.RESULT_OK, data);
        assertEquals(data, ScreenCaptureService.projectionIntent);
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(ScreenCaptureService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void withoutOverlayPermissionThePermissionScreenIsAskedThenTheConsent() {
        // Without the permission the screen shows a toast and first asks for the overlay settings
        // screen of this package.
        ShadowSettings.setCanDrawOverlays(false);
        Screen.click("PlayArrow");
        assertEquals("Allow display over other apps to show translations", ShadowToast.getTextOfLatestToast());
        Intent asked = nextAsked();
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", asked.getAction());
        assertEquals("package:" + activity.getPackageName(), asked.getDataString());
        // The permission is granted before returning and the result is CANCELED, so the next
        // request must come from the permission check, not the result code.
        ShadowSettings.setCanDrawOverlays(true);
        answer(asked, Activity.RESULT_CANCELED, null);
        assertFalse("android.settings.action.MANAGE_OVERLAY_PERMISSION".equals(nextAsked().getAction()));
    }

    @Test
    public void whileTheServiceRunsTheButtonStopsIt() {
        ShadowSettings.setCanDrawOverlays(true);
        // The static flag alone switches the screen into its running state, whose Stop button
        // sends action_stop_translate to the service.
        ScreenCaptureService.serviceActive.setValue(true);
        Screen.idle();
        assertTrue(Screen.labels().contains("Screen translation is on. Tap to stop it"));
        Screen.click("Stop");
        assertEquals("action_stop_translate", shadowOf(activity.getApplication()).getNextStartedService().getAction());
    }

    @Test
    public void switchingOnDownloadsTheModelsOfBothLanguages() {
        // The first click alone does not check the switch: only after Download does it turn
        // checked, and by then both the en and zh models are downloaded.
        onDeviceSwitch().click();
        clickOnceShown("Download");
        await(() -> onDeviceSwitch().node.checked);
        assertTrue(TranslateModelStore.INSTANCE.isDownloaded("en") && TranslateModelStore.INSTANCE.isDownloaded("zh"));
        assertTrue(onDeviceSwitch().node.checked);
        // A second click unchecks it with no further step.
        onDeviceSwitch().click();
        await(() -> !onDeviceSwitch().node.checked);
        assertFalse(onDeviceSwitch().node.checked);
    }

    @Test
    public void aFailedDownloadShowsTheFailureAndLeavesTheSwitchOff() {
        // With downloads refused by the store the attempt fails; the error dialog must close on OK
        // and the switch must stay unchecked.
        TranslateModelStore.INSTANCE.setDownloadsAllowed(false);
        onDeviceSwitch().click();
        clickOnceShown("Download");
        await(() -> Screen.labels().contains("The translation models could not be downloaded."));
        Screen.click("OK");
        assertFalse(Screen.labels().contains("The translation models could not be downloaded."));
        assertFalse(onDeviceSwitch().node.checked);
    }

    @Test
    public void pickedTextLayoutIsSavedAndTheSheetCloses() {
        // Picking an option must save it, update the row label and close the sheet; the
        // right-to-left choice also shows a hint about vertical text.
        Screen.click("Text layout");
        assertTrue(Screen.labels().contains("Choose the text layout"));
        Screen.click("Right to left");
        await(() -> Screen.labels().contains("Text layout Right to left (manga) ArrowDropDown"));
        assertFalse(Screen.labels().contains("Choose the text layout"));
        assertTrue(Screen.labels().contains("A text layout for vertical text is on; pick Default for other screens"));
    }

    @Test
    public void anEditedActionIsSaved() {
        // After Save the row shows the typed action and the Save button is gone.
        Screen.click("Full-screen translate action");
        Screen.type("Full-screen translate action", "action_area_translate");
        Screen.click("Save");
        await(() -> Screen.labels().contains("Full-screen translate action action_area_translate"));
        assertFalse(Screen.labels().contains("Save"));
    }

    @Test
    public void swapExchangesTheLanguages() {
        // After the swap the first entry reads Chinese and the third reads English.
        Screen.click("SwapHoriz");
        await(() -> Screen.entries().get(0).label.equals("Chinese ArrowDropDown"));
        assertEquals("Chinese ArrowDropDown", Screen.entries().get(0).label);
        assertEquals("English ArrowDropDown", Screen.entries().get(2).label);
    }
}
