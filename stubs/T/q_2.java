// Stand-in for Compose's Modifier under its shrunk name: a chain that keeps what the screen stand-in
// needs of it (a click handler, a nested-scroll connection, a size); other layout and drawing
// modifiers pass through.
package T;

public class q_2 {
    public final q_2 outer;
    public final B1.a_2 onClick;
    public final Object connection;
    public float size = Float.NaN;

    public q_2(q_2 outer, B1.a_2 onClick, Object connection) {
        this.outer = outer;
        this.onClick = onClick;
        this.connection = connection;
    }

    /** The innermost click handler in the chain, or null. */
    public final B1.a_2 click() {
        for (q_2 m = this; m != null; m = m.outer) if (m.onClick != null) return m.onClick;
        return null;
    }

    /** The innermost size in dp, or NaN. */
    public final float size() {
        for (q_2 m = this; m != null; m = m.outer) if (!Float.isNaN(m.size)) return m.size;
        return Float.NaN;
    }

    /** The innermost nested-scroll connection in the chain, or null. */
    public final Object scrollConnection() {
        for (q_2 m = this; m != null; m = m.outer) if (m.connection != null) return m.connection;
        return null;
    }
}
