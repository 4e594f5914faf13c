/*
 * Renders the settings/about page with a navigator that records routes instead of navigating, and
 * a package version name of 1.2.3 set through the package manager shadow. Rows that navigate are
 * checked through the recorded routes. Rows that start activities are checked by taking the next
 * started intent from the activity shadow right after the click. The store test makes Robolectric
 * require an activity to resolve each intent, so with none installed the rating row falls back to
 * a toast.
 */
package app.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import com.minonor.screentranslate.Screen;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The settings/about page (app.ui.home.ScreenContent variant 0). */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    private final List<String> routes = new ArrayList<>();
    private ComponentActivity activity;

    @Before
    public void show() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Set before the content is composed, so the version row and the feedback subject read
        // 1.2.3.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).versionName = "1.2.3";
        // The override records each route in call order instead of navigating.
        navigation.Navigator nav = new navigation.Navigator(activity) {
            @Override
            public void navigate(String route) {
                routes.add(route);
            }
        };
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                new ScreenContent(nav, activity, activity, 0).invoke(new y.N(0, 0, 0, 0), composer, 0));
        activity.setContentView(view);
        Screen.idle();
    }

    private Intent clicked(String label) {
        Screen.click(label);
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so each
        // call sees only the intent this click started, or null if it started none.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void rowsOpenTheSettingsRoutes() {
        Screen.click("Floating ball settings");
        Screen.click("Full-screen translation settings");
        assertEquals(List.of("floating_ball_settings", "fullscreen_translate_settings"), routes);
    }

    @Test
    public void rowsStartTheirIntents() {
        Intent share = clicked("Share the app");
        // Share goes through a chooser that wraps an ACTION_SEND whose text ends with this
        // package's id query.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + activity.getPackageName()));

        Intent rate = clicked("Rate the app");
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), rate.getDataString());

        // Feedback is wrapped in a chooser too; the inner mailto intent's subject includes the
        // -v1.2.3 set in show.
        Intent mail = ((Intent) clicked("Send feedback").getParcelableExtra(Intent.EXTRA_INTENT));
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).contains("-v1.2.3 "));

        Intent policy = clicked("Privacy policy");
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("https", policy.getData().getScheme());
        assertTrue((policy.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void rateWithoutAStoreShowsAToast() {
        // checkActivities(true) makes startActivity fail when no activity resolves the intent, and
        // the page answers that failure with this toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        Screen.click("Rate the app");
        assertEquals("No app store found to open", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void versionRowShowsTheVersionName() {
        assertTrue(Screen.labels().contains("v1.2.3"));
    }
}
