// Stand-in for Compose's PathBuilder under its shrunk name: collects path nodes as plain values.
package H;

import java.util.ArrayList;

public final class Z0_2 {
    public final ArrayList h = new ArrayList();

    public Z0_2(int mask) {
    }

    /** moveTo */
    public void i(float x, float y) {
        h.add(new g0.m_2(x, y));
    }

    /** lineTo */
    public void g(float x, float y) {
        h.add(new g0.l_2(x, y));
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
        h.add(new g0.t_2(dx, 0));
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        h.add(new g0.t_2(0, dy));
    }

    /** close */
    public void c() {
        h.add(g0.i_2.c);
    }
}
