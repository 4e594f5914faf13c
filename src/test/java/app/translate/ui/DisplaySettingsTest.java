/*
 * Renders the full-screen translation settings page alone inside a ComposeView and checks that
 * picking options both saves them and changes what the preview draws. stored(index) blocks on the
 * first value of a SettingsFlow for one index, and FloatingBallSettingsTest reuses it.
 * previewShows walks every live composition tree for an icon node with a given name, so it finds
 * the preview wherever it is drawn. Saves finish off the main thread, so each check waits with
 * await before asserting.
 */
package app.translate.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static app.ui.HomeScreenTest.await;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.platform.ComposeView;

import app.screens.FullscreenTranslateSettingsScreen;
import app.settings.SettingsFlow;

import com.minonor.screentranslate.App;
import com.minonor.screentranslate.Screen;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The translation display settings (route fullscreen_translate_settings). */
@RunWith(RobolectricTestRunner.class)
public class DisplaySettingsTest {
    @Before
    public void show() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // The cast lets a Java lambda serve as the composable content; the composer is passed on,
        // with 0 as the changed flags.
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            FullscreenTranslateSettingsScreen.content(new M1.G_2(activity), (T.q_2) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        Screen.idle();
    }

    /** The value the result window reads for a SettingsCollector index. */
    static Object stored(int index) {
        try {
            // runBlocking holds the test thread until the first value arrives. Its only checked
            // exception, InterruptedException, is wrapped so callers need no throws clause.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(new SettingsFlow(h4.e_2.a(App.instance).n.d(), index), c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean previewShows(String icon) {
        for (Composition composition : Recomposer.compositions) {
            if (contains(composition.tree, icon)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Depth-first search that returns true as soon as any node in the subtree is an icon with
     * exactly this text.
     */
    private static boolean contains(UiNode node, String icon) {
        if (node.kind.equals("icon") && icon.equals(node.text)) {
            return true;
        }
        for (UiNode child : node.children) {
            if (contains(child, icon)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void pickedModeIsSavedAndShownByThePreview() {
        Screen.click("Mask");
        Screen.click("Area");
        // Area mode makes the preview show a Compare icon, and the Mask opacity row is no longer
        // listed.
        await(() -> previewShows("Compare"));
        assertEquals("area", stored(6));
        assertFalse(Screen.labels().contains("Mask opacity"));
        // RestartAlt restores the page defaults, which brings index 6 back to "mask" and removes
        // the Compare icon.
        Screen.click("RestartAlt");
        await(() -> !previewShows("Compare"));
        assertEquals("mask", stored(6));
    }

    @Test
    public void fixedTextSizeShowsItsSliderWhichSavesTheSize() {
        Screen.click("Auto fit");
        Screen.click("Fixed");
        // Choosing Fixed adds a second slider, and waiting for two sliders shows the page has
        // recomposed.
        await(() -> Screen.entries().stream().filter(e -> e.kind.equals("slider")).count() == 2);
        assertEquals("fix", stored(8));
        // reduce((a, b) -> b) keeps the last slider, the one that appeared with Fixed, and types
        // 20 into it.
        Screen.entries().stream().filter(e -> e.kind.equals("slider")).reduce((a, b) -> b).get().type(20f);
        // The size is saved off the main thread, so the test waits until index 9 reads back 20f.
        await(() -> Float.valueOf(20f).equals(stored(9)));
        assertEquals(20f, stored(9));
    }
}
