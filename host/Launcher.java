// The host's part of the start (Robolectric stands for Android): starts the iTunes stand-in, creates
// MainActivity, prints the screen and reads commands from standard input:
//   tap <text> | type <label> <text> | back | key pagedown|pageup | wheel <dy> | show | wait | quit
// Toasts, started activities, MediaStore inserts and preference writes are printed as they happen.
package host;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import H.Node;
import top.yukonga.hq_icon.MainActivity;

/**
 * A JUnit test class run by Robolectric on a 411 by 891 dp screen with native graphics. Its single
 * test, run, is the whole interactive session, so main only has to run this class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    /**
     * Set once in run before the command loop. Every command reaches the screen through
     * activity.composition.
     */
    private MainActivity activity;
    /**
     * Toast count already reported. events prints only when the count grows, so two toasts shown
     * during one command print only the latest text.
     */
    private int toasts;
    /**
     * Preference snapshot from the previous command. It starts empty, so the first events call
     * prints every stored entry.
     */
    private Map<String, ?> prefs = Map.of();

    public static void main(String[] args) {
        // Each failure's trace goes to standard error. The process exits 0 only when the test
        // passed, and 1 otherwise.
        org.junit.runner.Result result = new JUnitCore().run(Launcher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        itunes.SearchServer server = itunes.SearchServer.start(0);
        // The property is set before the activity is built, so anything read during setup already
        // sees the server's address.
        System.setProperty("itunes.url", server.url);
        // Registering under MediaStore.AUTHORITY sends the app's MediaStore inserts and file opens
        // to MediaStoreHost.
        Robolectric.setupContentProvider(MediaStoreHost.class, MediaStore.AUTHORITY);
        // setup() takes the activity through creation, start and resume before the first screen is
        // printed.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.print(activity.composition.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // The loop ends at end of input or at a line that reads quit once trimmed. Either way the
        // server is then stopped.
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            // Splits once at the first space. For example, "type Name a b" gives the command
            // "type" and the rest "Name a b", and an empty line matches the empty case.
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "show" -> System.out.print(activity.composition.screen());
                case "tap" -> act(tap(rest));
                case "type" -> act(type(rest));
                // Both commands go to scroll, which branches on the command word.
                case "key", "wheel" -> act(scroll(words[0], rest));
                case "back" -> act(back());
                case "wait" -> settle();
                case "" -> { }
                default -> System.out.println("? commands: tap <text>, type <label> <text>, back, key pagedown|pageup, wheel <dy>, show, wait, quit");
            }
            // Runs after every line, unknown and show included, so side effects are reported right
            // after the command that caused them.
            events();
        }
        server.stop();
    }

    /**
     * A null problem means success. Idling the main looper afterwards lets work posted by the
     * action run before events looks for its effects.
     */
    private void act(String problem) {
        System.out.println(problem == null ? "ok" : problem);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private String tap(String text) {
        // Matches on text or label. The loop then climbs to the nearest ancestor with a click
        // handler, so tapping a button's inner text clicks the button.
        Node node = activity.composition.root.find(n -> text.equals(n.text) || text.equals(n.label));
        for (Node n = node; n != null; n = n.parent) {
            if (n.click() != null) {
                n.click().a();
                return null;
            }
        }
        // Separates a text that is missing from one whose node and ancestors have no click
        // handler.
        return node == null ? "no \"" + text + "\" on the screen" : "\"" + text + "\" cannot be tapped";
    }

    private String type(String rest) {
        // A field matches when the rest starts with its label and a space. For example, label
        // "Country" and rest "Country us" passes "us" to the field's handler.
        Node field = activity.composition.root.find(n -> n.onChange != null && n.label != null && rest.startsWith(n.label + " "));
        if (field == null) return "no field for \"" + rest + "\"";
        field.onChange.k(rest.substring(field.label.length() + 1));
        return null;
    }

    /** The back key: dismisses the dialog or menu shown last. */
    private String back() {
        // A one-element array lets the lambda record its latest match.
        Node[] last = {null};
        // The predicate always returns false, so find never stops early and the last matching node
        // seen wins.
        activity.composition.root.find(n -> {
            // A node with a change handler but no label is taken as the thing to dismiss. Fields
            // found by type have labels.
            if (n.onChange != null && n.label == null) last[0] = n;
            return false;
        });
        if (last[0] == null) return "nothing to dismiss";
        last[0].onChange.k(null);
        return null;
    }

    /** A page key or a mouse-wheel step (in lines) on the result list. */
    private String scroll(String kind, String arg) {
        // The list node is recognized by its tag, which the LazyColumn composable sets to its list
        // state.
        Node list = activity.composition.root.find(n -> n.tag instanceof r.w_2);
        if (list == null) return "no list on the screen";
        r.w_2 state = (r.w_2) list.tag;
        if (kind.equals("key")) {
            // Only the argument "pageup" pages up. Any other argument pages down.
            state.node.r(new KeyEvent(KeyEvent.ACTION_DOWN, arg.equals("pageup") ? KeyEvent.KEYCODE_PAGE_UP : KeyEvent.KEYCODE_PAGE_DOWN));
        } else {
            // The wheel step is packed as the offset (0, dy), so "wheel 3" carries a y of 3. It
            // goes to the list's scroll node on the Main pass.
            m0.s_2 change = new m0.s_2(0L, 0L, false, 0L, 0L, false, util.FloatPacking.pack(0f, Float.parseFloat(arg)));
            state.node.i0(new m0.i_2(java.util.List.of(change), 6), m0.j_2.Main, 0L);
        }
        // Idling here lets the scroll run before the offset is read and printed.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("list offset: " + state.offset);
        return null;
    }

    /** Lets background work and the main looper finish: until the screen stays the same for a while. */
    private void settle() throws InterruptedException {
        String last = null;
        // At most 200 rounds of 50 ms, about 10 s. It stops sooner after 10 rounds in a row with
        // the same screen. The first round always counts as a change because last is null.
        for (int stable = 0, i = 0; stable < 10 && i < 200; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            String screen = activity.composition.screen();
            stable = screen.equals(last) ? stable + 1 : 0;
            last = screen;
        }
        System.out.println("ok");
    }

    private void events() {
        Application app = RuntimeEnvironment.getApplication();
        if (ShadowToast.shownToastCount() > toasts) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        toasts = ShadowToast.shownToastCount();
        // Drains every activity started since the last call, printing each intent's action and
        // data.
        for (Intent intent; (intent = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + intent.getAction() + " " + intent.getData());
        }
        Map<String, ?> now = app.getSharedPreferences("BrariVel", 0).getAll();
        // Only keys present now are compared, so a removed preference is not reported.
        for (Map.Entry<String, ?> entry : now.entrySet()) {
            if (!Objects.equals(prefs.get(entry.getKey()), entry.getValue())) System.out.println("saved: " + entry.getKey() + " = " + entry.getValue());
        }
        prefs = Map.copyOf(now);
    }
}
