/*
 * Robolectric tests check that the saved colour mode picks both the composed theme and the status
 * bar appearance. start stores the mode in shared preferences, then builds and sets up the
 * activity, which reads the mode during setup.
 */
package top.yukonga.hq_icon;

import static android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start(String colorMode) {
        // A null mode leaves the stored preferences as they are.
        if (colorMode != null) {
            // commit writes synchronously, so the value is stored before setup reads it.
            RuntimeEnvironment.getApplication().getSharedPreferences("BrariVel", 0).edit().putString("colorMode", colorMode).commit();
        }
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static boolean lightStatusBar(MainActivity activity) {
        // Only the light-status-bar bit of the appearance mask is tested.
        return (activity.getWindow().getInsetsController().getSystemBarsAppearance() & APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    @Test
    public void savedColorModePicksTheThemeAndTheBars() {
        MainActivity dark = start("2");
        assertTrue(dark.composition.screen().contains("Theme = dark"));
        assertEquals(false, lightStatusBar(dark));
        MainActivity light = start("1");
        assertTrue(light.composition.screen().contains("Theme = light"));
        assertEquals(true, lightStatusBar(light));
    }

    @Test
    @Config(qualifiers = "night")
    public void systemModeFollowsTheNightFlag() {
        // Under the night qualifier, mode "0" must give the dark theme and dark bars.
        MainActivity activity = start("0");
        assertTrue(activity.composition.screen().contains("Theme = dark"));
        assertEquals(false, lightStatusBar(activity));
    }
}
