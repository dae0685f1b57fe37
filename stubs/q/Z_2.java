// Stand-in for Compose's fill modifier element under its shrunk name (layout only, passes through).
package q;

public final class Z_2 extends T.q_2 {
    public Z_2(int direction, int fraction) {
        super(null, null, null);
    }
}
