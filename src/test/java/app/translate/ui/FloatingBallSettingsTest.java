/*
 * Renders the floating-ball settings page alone and checks that the three sliders start at 45, 1
 * and 35. It moves them to 60, 0.5 and 20 and waits until the values are stored and the preview
 * has redrawn at the new size. Then the reset icon must restore the defaults. Values are read with
 * DisplaySettingsTest.stored, and the on-screen slider order maps to indices 0, 2 and 1.
 * previewHasSize searches the composition trees for a size modifier whose maximum width equals the
 * first slider's value.
 */
package app.translate.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Entry;
import androidx.compose.runtime.Modifiers;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.platform.ComposeView;

import app.screens.FloatingBallSettingsScreen;

import com.minonor.screentranslate.Screen;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The floating-ball settings (route floating_ball_settings): three sliders over the ball preview. */
@RunWith(RobolectricTestRunner.class)
public class FloatingBallSettingsTest {
    /**
     * Checks this node's modifier chain, then recurses into its children. The one-element array
     * lets the lambda set a flag, since a Java lambda cannot assign to an outer local.
     */
    private static boolean previewHasSize(UiNode node, float size) {
        boolean[] found = {false};
        Modifiers.INSTANCE.forEach(node.modifier, e -> {
            found[0] |= e instanceof SizeElement && ((SizeElement) e).maxWidth == size;
            return Unit.INSTANCE;
        });
        return found[0] || node.children.stream().anyMatch(c -> previewHasSize(c, size));
    }

    /** Saves run on Dispatchers.IO, which Screen.idle() does not wait for. */
    private static void await(Callable<Boolean> done) throws Exception {
        // Runs up to 40 idle passes and stops as soon as done holds. If it never holds, the loop
        // simply ends and the assertions after it report the failure.
        for (int i = 0; i < 40 && !done.call(); i++) {
            Screen.idle();
        }
    }

    @Test
    public void eachSliderIsSavedUnderItsKeyAndReadBack() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            FloatingBallSettingsScreen.content(new navigation.Navigator(activity), (T.q_2) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        Screen.idle();
        List<Entry> sliders = Screen.entries().stream().filter(e -> e.kind.equals("slider")).collect(Collectors.toList());
        assertEquals(List.of(45f, 1f, 35f), sliders.stream().map(e -> e.node.value).collect(Collectors.toList()));
        sliders.get(0).type(60f);
        sliders.get(1).type(0.5f);
        sliders.get(2).type(20f);
        // The order follows the sliders on screen: first slider to index 0, second to index 2,
        // third to index 1.
        Callable<List<Object>> stored = () -> List.of(DisplaySettingsTest.stored(0), DisplaySettingsTest.stored(2),
                DisplaySettingsTest.stored(1));
        Callable<Boolean> previewShown = () -> Recomposer.compositions.stream().anyMatch(c -> previewHasSize(c.tree, 60f));
        // The stored values and the redraw are awaited together because they complete at different
        // times.
        await(() -> stored.call().equals(List.of(60f, 0.5f, 20f)) && previewShown.call());
        assertEquals(List.of(60f, 0.5f, 20f), stored.call());
        assertTrue(previewShown.call());
        Screen.click("RestartAlt");
        // After the reset, the test waits until all three indices hold the starting values again.
        await(() -> stored.call().equals(List.of(45f, 1f, 35f)));
        assertEquals(List.of(45f, 1f, 35f), stored.call());
    }
}
