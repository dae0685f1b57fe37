/*
 * Drives the top bar dialogs on a real activity. @Before sets one up and @After destroys it. find
 * matches text, label or node kind. click climbs to the nearest clickable ancestor and drains the
 * looper, and saved reads the colorMode preference. Tests open settings, switch colour mode and
 * check both the saved code and the Theme node's value, dismiss the dialog, and open the about
 * dialog to check the VIEW intents its two links start.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import top.yukonga.hq_icon.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void stop() {
        // destroy runs onDestroy, which disposes the composition MainActivity keeps.
        controller.destroy();
    }

    private H.Node find(String text) {
        return activity.composition.root.find(n -> text.equals(n.text) || text.equals(n.label) || text.equals(n.kind));
    }

    private void click(H.Node node) {
        while (node.click() == null) node = node.parent;
        node.click().a();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The top bar's buttons: 0 about, 1 settings.
    private void tapBarButton(int index) {
        H.Node bar = find("TopBar");
        // Index 0 takes the first IconButton under the bar. Any other index takes the first one
        // that is not that first button, so only two buttons can be told apart.
        click(bar.find(n -> "IconButton".equals(n.kind) && (index == 0 || n != bar.find(m -> "IconButton".equals(m.kind)))));
    }

    private String saved() {
        // Reads through the context MainActivity put into AppContext during onCreate.
        return app.AppContext.context.getSharedPreferences("BrariVel", 0).getString("colorMode", null);
    }

    @Test
    public void settingsButtonOpensTheSettingsDialog() {
        assertNull(find("Dialog"));
        tapBarButton(1);
        H.Node dialog = find("Dialog");
        assertNotNull(dialog.find(n -> "Appearance".equals(n.text)));
        assertNotNull(dialog.find(n -> "Colour mode".equals(n.text)));
    }

    @Test
    public void choosingDarkThenLightSavesAndRestylesAtOnce() {
        tapBarButton(1);
        // The mode menu opens by tapping its current label, System.
        click(find("System"));
        click(find("Dark"));
        // Dark saves code 2 and Light saves 1, and the Theme node's value changes in the same pass
        // without restarting the activity.
        assertEquals("2", saved());
        assertEquals("dark", find("Theme").value);
        // Dark is now the shown label, so tapping it reopens the menu.
        click(find("Dark"));
        click(find("Light"));
        assertEquals("1", saved());
        assertEquals("light", find("Theme").value);
    }

    @Test
    public void dismissingTheSettingsDialogHidesIt() {
        tapBarButton(1);
        // A null passed to the dialog's change callback closes the dialog while the top bar stays.
        find("Dialog").onChange.k(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(find("Dialog"));
        assertNotNull(find("TopBar"));
    }

    @Test
    public void aboutButtonOpensTheAboutDialogAndItsLinks() {
        tapBarButton(0);
        assertNotNull(find("Dialog").find(n -> "BrariVel".equals(n.text)));
        click(find("Source code"));
        assertView("https://repository.example/app-source");
        click(find("Contact"));
        assertView("https://chat.example/developer");
    }

    private void assertView(String address) {
        // Each link's intent is read right after its click, so each check sees the intent that
        // click started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }
}
