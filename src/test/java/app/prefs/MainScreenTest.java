/*
 * Drives the real main activity under Robolectric through its composition tree. Nodes are found by
 * text or label. A tap climbs to the nearest ancestor with a click handler and then drains the
 * main looper. await polls a condition every 5 ms for up to 20 seconds, draining the looper each
 * time. Network tests point a system property at a SearchServer started with port 0 and stop it in
 * finally. Checks cover the start screen, the empty-name toast, pickers and saved preferences,
 * layout by width, saving, list scrolling and the icon dialog.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import H.Node;

import app.viewmodel.ResultsViewModel;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import top.yukonga.hq_icon.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Each test gets a fresh activity taken through setup, so onCreate has built the composition
     * before any find.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Node find(String text) {
        // Matching either text or label lets a field be found by its label and a button by its
        // text.
        return activity.composition.root.find(n -> text.equals(n.text) || text.equals(n.label));
    }

    private void tap(String text) {
        Node node = find(text);
        while (node.click() == null) node = node.parent;
        node.click().a();
        // Draining the main looper lets the click's state changes settle before the next find
        // reads the tree.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Fails with timed out once 20000 ms pass without done turning true.
        for (long end = System.currentTimeMillis() + 20000; !done.getAsBoolean(); Thread.sleep(5)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private int cornerAlpha() {
        // The Icon node's tag holds the shown bitmap. Pixel (1,1) lies in the corner, so alpha 0
        // means it was cut by rounding and 255 means the square is intact.
        return Color.alpha(((Bitmap) find("Icon").tag).getPixel(1, 1));
    }

    private ResultsViewModel viewModel() {
        return (ResultsViewModel) activity.viewModel.getValue();
    }

    @Test
    public void startShowsTheFieldsPickersAndSearchButton() {
        String screen = activity.composition.screen();
        // The empty app name leaves nothing between the equals sign and (type). Country starts at
        // CN, and the pickers start at iOS, Rounded and 1024px.
        for (String line : new String[]{"TextField [App name] =  (type)", "TextField [Country] = CN", "TextField [Platform] = iOS (tap)",
                "TextField [Corner] = Rounded (tap)", "TextField [Resolution] = 1024px (tap)", "Text \"Search\""}) {
            assertTrue(line, screen.contains(line));
        }
    }

    @Test
    public void anEmptyNameShowsTheToastAndSendsNothing() {
        tap("Search");
        assertEquals("App name empty", ShadowToast.getTextOfLatestToast());
        // The results keep their initial empty list, so the empty name stopped before any search.
        assertEquals(Collections.emptyList(), viewModel().results.getValue());
    }

    @Test
    public void pickersSetTheirCodesAndSaveCornerAndResolution() {
        // A country is picked by tapping its current value, CN, and then JP in the menu that
        // opens.
        tap("CN");
        tap("JP");
        tap("Platform");
        tap("macOS");
        tap("Corner");
        tap("Original");
        tap("Resolution");
        tap("256px");
        String screen = activity.composition.screen();
        for (String line : new String[]{"TextField [Country] = JP", "[Platform] = macOS", "[Corner] = Original", "[Resolution] = 256px"}) {
            assertTrue(line, screen.contains(line));
        }
        // Once the menu closes, 1024px is nowhere in the tree, so a closed menu leaves no items
        // behind.
        assertNull(find("1024px"));
        SharedPreferences prefs = activity.getSharedPreferences("BrariVel", 0);
        // Corner and resolution are saved as codes, not labels: Original saves 0 and 256px saves
        // 256, and the view model holds the same codes.
        assertEquals("0", prefs.getString("corner", null));
        assertEquals("256", prefs.getString("resolution", null));
        assertEquals("0", viewModel().corner.getValue());
        assertEquals("256", viewModel().resolution.getValue());
    }

    private Node row() {
        Node field = find("App name");
        // Walks up from the App name field; a Row ancestor means the inputs sit beside the
        // results.
        for (Node n = field; n != null; n = n.parent) if ("Row".equals(n.kind)) return n;
        return null;
    }

    @Test
    @Config(qualifiers = "w700dp")
    public void below768DpTheInputsStandAboveTheResults() {
        // At 700 dp the field has no Row ancestor, so the inputs stack above the results.
        assertNull(row());
    }

    @Test
    @Config(qualifiers = "w800dp")
    public void from768DpTheInputsStandBesideTheResults() {
        assertNotNull(row());
    }

    private void search(itunes.SearchServer server) throws Exception {
        System.setProperty("itunes.url", server.url);
        // Typing is simulated by calling the field's change callback with notes directly.
        find("App name").onChange.k("notes");
        tap("Search");
        assertEquals("Searching", ShadowToast.getTextOfLatestToast());
        // Waits until both a result card's title and its icon are in the tree.
        await(() -> find("Icon") != null && find("Quick Notes") != null);
    }

    @Test
    public void theSaveLabelSavesTheCardsIcon() throws Exception {
        itunes.SearchServer server = itunes.SearchServer.start(0);
        try {
            search(server);
            tap("Save");
            await(() -> !shadowOf(activity.getContentResolver()).getInsertStatements().isEmpty());
            // The file name joins title, resolution code and corner name: Notes Pad with 1024 and
            // Rounded gives Notes Pad_1024_Rounded.png.
            assertEquals("Notes Pad_1024_Rounded.png", shadowOf(activity.getContentResolver()).getInsertStatements().get(0)
                    .getContentValues().getAsString(android.provider.MediaStore.Images.Media.DISPLAY_NAME));
        } finally {
            server.stop();
        }
    }

    @Test
    public void scrollingTheListShrinksTheSearchBar() throws Exception {
        itunes.SearchServer server = itunes.SearchServer.start(0);
        try {
            search(server);
            // The search button's parent has modifier size 80 before scrolling and 0 after one
            // page down, so the bar collapses fully once the list moves.
            assertEquals(80f, find("Search").parent.modifier.size(), 0f);
            r.w_2 list = (r.w_2) activity.composition.root.find(n -> n.tag instanceof r.w_2).tag;
            // The list state is found by its tag's type, and page down goes straight to its scroll
            // node.
            list.node.r(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_PAGE_DOWN));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(list.offset > 0);
            assertEquals(0f, find("Search").parent.modifier.size(), 0f);
        } finally {
            server.stop();
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void searchShowsACardAResultWhoseIconFollowsTheCornerAndOpensLarge() throws Exception {
        itunes.SearchServer server = itunes.SearchServer.start(0);
        try {
            search(server);
            for (String text : new String[]{"Notes Pad", "Quill Labs", "Productivity", "Quick Notes"}) assertNotNull(text, find(text));
            // Notes Pro, the second match for notes in SearchSaveTest, is not shown here.
            assertNull(find("Notes Pro"));
            assertEquals("1024x1024", find("Icon").value);
            // With the starting corner code 1, the corner pixel is transparent.
            assertEquals(0, cornerAlpha());
            tap("Corner");
            tap("Original");
            // After switching to Original, the test waits until the same pixel turns opaque.
            await(() -> cornerAlpha() == 255);
            tap("Icon");
            java.util.function.Supplier<Node> dialog = () -> activity.composition.root.find(n -> "Dialog".equals(n.kind));
            await(() -> dialog.get().find(n -> "Image".equals(n.kind)) != null);
            assertEquals("1024x1024", dialog.get().find(n -> "Image".equals(n.kind)).value);
            // A null passed to the dialog's change callback dismisses it, as the following null
            // check confirms.
            dialog.get().onChange.k(null);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(dialog.get());
        } finally {
            server.stop();
        }
    }
}
