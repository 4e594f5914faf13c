/*
 * Drives MainActivity's language picker through the Screen helper, which finds, clicks and types
 * into elements by their label text. Each test starts from a freshly built activity with the UI
 * idled, opens the picker from a language card, picks a language, then waits for the card label to
 * change before asserting. Labels join text with icon names, so "Spanish ArrowDropDown" is the
 * home card and a trailing "Check" marks the selected row.
 */
package app.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.minonor.screentranslate.Screen;
import com.minonor.screentranslate.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The language screen (route language_select/...) opened from the home row or the capture page. */
@RunWith(RobolectricTestRunner.class)
public class LanguageScreenTest {
    @Before
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle();
    }

    @Test
    public void pickedTargetShowsOnTheHomeRowWithItsCheckMark() {
        Screen.click("Chinese (Simplified)");
        // Before any change, the current target row already carries the Check icon.
        Screen.find("Chinese (Simplified) (简体中文) Check");
        Screen.click("Spanish (Español)");
        app.ui.HomeScreenTest.await(() -> Screen.labels().contains("Spanish ArrowDropDown"));
        assertTrue(Screen.labels().contains("Text translation"));
        // Reopening the picker from the new card shows that the check has moved, so only one row
        // is marked.
        Screen.click("Spanish");
        Screen.find("Spanish (Español) Check");
        assertFalse(Screen.labels().contains("Chinese (Simplified) (简体中文) Check"));
    }

    @Test
    public void pickedFromTheCapturePageComesBackToIt() {
        // A pick made from the capture page must return to that page, which shows its start prompt
        // rather than the home title.
        Screen.click("Screen");
        Screen.click("Chinese (Simplified)");
        Screen.click("French (Français)");
        app.ui.HomeScreenTest.await(() -> Screen.labels().contains("French ArrowDropDown"));
        assertTrue(Screen.labels().contains("Tap to start screen translation"));
    }

    @Test
    public void searchKeepsTheLanguagesWhoseNameContainsIt() {
        Screen.click("English");
        Screen.type("Search language", "an");
        // Only the English name is matched: French is left out although its native name contains
        // "an", and English and Chinese do not contain it. The remaining rows keep the picker's
        // order.
        assertEquals("[[button] Close, Source language, [field 'an'] Search, [button] Japanese (日本語), [button] Korean (한국어),"
                + " [button] German (Deutsch), [button] Spanish (Español), [button] Italian (Italiano), [button] Russian (Русский),"
                + " [button] Indonesian (Indonesia), [button] Ukrainian (Українська)]",
                Screen.entries().toString());
    }
}
