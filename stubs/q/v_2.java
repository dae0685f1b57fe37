// Stand-in for Compose's window-insets size modifier under its shrunk name (layout only).
package q;

public final class v_2 extends T.q_2 {
    public v_2(Object insets) {
        super(null, null, null);
    }
}
