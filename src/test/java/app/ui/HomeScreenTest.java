/*
 * Drives MainActivity's home screen through the Screen helper: labels lists what is shown, find
 * and click work by label, and type fills a field by its hint. start points the translator at the
 * shared local test server before the activity is built, then waits for the first frame. await
 * gives off-main-thread work up to 40 rounds of idling and 25 ms sleeps, about one second, and
 * other screen tests share it. The tests cover the empty start, opening and leaving a language
 * route, the 1000-character limit, translation and copy, retry after failure, and swapping the
 * pair.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import com.minonor.screentranslate.Screen;
import com.minonor.screentranslate.ui.MainActivity;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import translateserver.TranslateServer;

/** The root content and the home screen, driven through what MainActivity shows. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private MainActivity activity;

    @Before
    public void start() {
        // The property is set before the activity is built, so anything read at startup already
        // sees the test server.
        System.setProperty("translate.baseUrl", TranslateServer.shared().baseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
    }

    /** Idles until done holds (saves and translations finish off the main thread). */
    public static void await(BooleanSupplier done) {
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
            Screen.idle();
            try {
                // The sleep gives background threads time to progress, which idling the main
                // looper alone does not.
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Test
    public void startShowsHomeWithoutTranslateWhileInputIsEmpty() {
        assertTrue(Screen.labels().contains("Text translation"));
        // Labels join a card's text with its icon name, so the source card reads "English
        // ArrowDropDown".
        assertEquals("English ArrowDropDown", Screen.find("English").label);
        assertEquals("Chinese (Simplified) ArrowDropDown", Screen.find("Chinese (Simplified)").label);
        assertEquals("field", Screen.find("Enter text to translate").kind);
        Screen.find("SwapHoriz");
        assertFalse(Screen.labels().contains("Translate"));
    }

    @Test
    public void languageCardOpensItsRouteAndBackReturns() {
        Screen.click("Chinese (Simplified)");
        assertTrue(Screen.labels().contains("Target language"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.idle();
        assertTrue(Screen.labels().contains("Text translation"));
    }

    @Test
    public void typingRerunsTheCardAndClearEmptiesIt() {
        Screen.type("Enter text", "hello");
        // The counter shows characters used out of 1000, so "hello" gives 5/1000.
        assertTrue(Screen.labels().contains("5/1000"));
        Screen.click("Clear");
        assertEquals("", Screen.find("Enter text").node.value);
        assertFalse(Screen.labels().contains("Translate"));
    }

    @Test
    public void inputOver1000CharactersIsDropped() {
        String full = "a".repeat(1000);
        Screen.type("Enter text", full);
        // A 1001-character value is not taken, so the field still holds the 1000 a's and the
        // counter stays at 1000/1000.
        Screen.type("Enter text", full + "b");
        assertEquals(full, Screen.find("Enter text").node.value);
        assertTrue(Screen.labels().contains("1000/1000"));
    }

    @Test
    public void translateShowsTheTranslation() {
        Screen.type("Enter text", "hello world");
        Screen.click("Translate");
        // The test server answers with this text, and await covers the round trip before Copy is
        // clicked.
        await(() -> Screen.labels().contains("你好世界"));
        Screen.click("Copy");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("你好世界", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void failedTranslationShowsTheErrorAndItsIconRetries() {
        String error = "Translation failed, tap the icon to retry";
        TranslateServer server = TranslateServer.shared();
        // Both clients fail, so the translator's single retry fails too and the error shows. The
        // finally block restores the shared server for later tests.
        server.failClient("gtx", 500);
        server.failClient("at", 500);
        try {
            Screen.type("Enter text", "hello");
            Screen.click("Translate");
            await(() -> Screen.labels().contains(error));
            assertTrue(Screen.labels().contains(error));
        } finally {
            server.failClient("gtx", 0);
            server.failClient("at", 0);
        }
        // With the server healthy again, the error icon retries, the translation arrives and the
        // error text goes away.
        Screen.click("ErrorOutline");
        await(() -> Screen.labels().contains("你好"));
        assertFalse(Screen.labels().contains(error));
    }

    @Test
    public void swapExchangesAndSavesBothLanguages() {
        // The swap is saved off the main thread, so the test waits for the new row order. The
        // picker opened from the new source card must then mark Chinese, not English.
        Screen.click("SwapHoriz");
        List<String> row = List.of("[button] Chinese (Simplified) ArrowDropDown", "[button] SwapHoriz",
                "[button] English ArrowDropDown");
        await(() -> Screen.entries().toString().contains(String.join(", ", row)));
        Screen.click("Chinese (Simplified)");
        assertTrue(Screen.labels().contains("Source language"));
        Screen.find("Chinese (Simplified) (简体中文) Check");
        Screen.find("English (English)");
        assertFalse(Screen.labels().contains("English (English) Check"));
    }
}
