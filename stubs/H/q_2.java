// Stand-in for Compose's Composer under its shrunk name. Each composition runs its content from the
// root; remembered values live in slots keyed by their group path, so state survives recomposition,
// and slots that a composition no longer reaches are dropped. Nodes form a tree of H.Node.
// A state write recomposes every composition from its root on the main looper.
package H;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class q_2 {
    private static final List<q_2> compositions = new ArrayList<>();
    private boolean scheduled;

    public final Object a = new e_2();
    /** Inserting: every composition builds its tree anew. */
    public boolean O = true;
    public int P_3;

    private final B1.e_2 content;
    private final Map<b1_2, Object> provided = new HashMap<>();
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> visited = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private String lastSlot;
    public Node root = new Node("Root");
    private Node current;

    private static final class Group {
        final String path;
        int slot;
        final Map<String, Integer> occurrences = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    public q_2(B1.e_2 content) {
        this.content = content;
    }

    /** Sets an activity's content: composes it now and after every state write. */
    public static q_2 setContent(Activity activity, B1.e_2 content) {
        q_2 composer = new q_2(content);
        android.view.View view = activity.getWindow().getDecorView();
        composer.provided.put(t0.N_2.a, activity.getResources().getConfiguration());
        composer.provided.put(t0.N_2.b, activity);
        composer.provided.put(t0.N_2.c, new t0.W_2(activity));
        composer.provided.put(t0.N_2.d, new i0.b_2(view));
        composer.provided.put(t0.N_2.e, view);
        synchronized (compositions) {
            compositions.add(composer);
        }
        composer.compose();
        return composer;
    }

    public static void dispose(q_2 composer) {
        synchronized (compositions) {
            compositions.remove(composer);
        }
        composer.slots = new HashMap<>();
        composer.sweep();
    }

    public static void invalidateAll() {
        synchronized (compositions) {
            for (q_2 composer : compositions) {
                if (composer.scheduled) continue;
                composer.scheduled = true;
                new Handler(Looper.getMainLooper()).post(composer::compose);
            }
        }
    }

    public void compose() {
        scheduled = false;
        root = new Node("Root");
        current = root;
        groups.clear();
        groups.push(new Group(""));
        visited = new HashMap<>();
        content.j(this, 1);
        sweep();
        slots = visited;
    }

    private void sweep() {
        for (Map.Entry<String, Object> slot : slots.entrySet()) {
            if (!visited.containsKey(slot.getKey()) && slot.getValue() instanceof K_2) ((K_2) slot.getValue()).dispose();
        }
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) child.print(out, 0);
        return out.toString();
    }

    // Groups and slots

    private void push(String key) {
        Group parent = groups.peek();
        int n = parent.occurrences.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "#" + n));
        lastSlot = null;
        P_3 = groups.peek().path.hashCode();
    }

    private String nextSlot() {
        Group group = groups.peek();
        return lastSlot = group.path + ":" + group.slot++;
    }

    /** startReplaceableGroup */
    public void U(int key) {
        push(String.valueOf(key));
    }

    /** startRestartGroup */
    public q_2 W(int key) {
        push(String.valueOf(key));
        return this;
    }

    /** endRestartGroup: the scope whose d takes the body's restart lambda (every write recomposes from the root here). */
    public u0_2 u() {
        groups.pop();
        return new u0_2();
    }

    /** Ends a group; with true it also ends the node opened by Y(). */
    public void r(boolean node) {
        groups.pop();
        if (node) current = current.parent;
    }

    /** getSkipping: this composer always runs the bodies. */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd */
    public void P() {
    }

    /** rememberedValue */
    public Object K() {
        String key = nextSlot();
        if (visited.containsKey(key)) return visited.get(key);
        Object value = slots.getOrDefault(key, m_2.a);
        if (value != m_2.a) visited.put(key, value);
        return value;
    }

    /** updateRememberedValue */
    public void e0(Object value) {
        visited.put(lastSlot != null ? lastSlot : nextSlot(), value);
        lastSlot = null;
    }

    /** changed: true when the value differs from the one in its slot. */
    public boolean g(Object value) {
        Object old = K();
        e0(value);
        return old == m_2.a || !Intrinsics.areEqual(old, value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    /** Reads a composition local. */
    public Object l(b1_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.a.a();
    }

    /** Runs body with local providing value. */
    public void provide(b1_2 local, Object value, Runnable body) {
        boolean had = provided.containsKey(local);
        Object old = provided.put(local, value);
        try {
            body.run();
        } finally {
            if (had) provided.put(local, old); else provided.remove(local);
        }
    }

    /** currentCompositionLocalMap */
    public q0_2 n() {
        return new q0_2(new HashMap<>(provided));
    }

    // Nodes

    /** startNode */
    public void Y() {
        push("node");
    }

    /** createNode */
    public void m(s0.n_2 factory) {
        open((Node) factory.a());
    }

    /** useNode: not reached, every composition inserts. */
    public void h0() {
        open(new Node("Layout"));
    }

    private void open(Node node) {
        node.parent = current;
        current.children.add(node);
        current = node;
    }

    /** The node being filled. */
    public Node node() {
        return current;
    }

    /** Opens a node of kind, runs body inside it, closes it, and returns it. */
    public Node emit(String kind, Runnable body) {
        Y();
        open(new Node(kind));
        Node node = current;
        if (body != null) body.run();
        r(true);
        return node;
    }
}
