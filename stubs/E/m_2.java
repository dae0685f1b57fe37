// Stand-in for a shrunk Compose lambda class. Id 25: the scrollable's focused-bounds callback;
// id 27: a lazy item's content type (none).
package E;

import kotlin.Unit;

public final class m_2 implements B1.c_2 {
    public final int id;
    public final Object b;

    public m_2(int id, Object b) {
        this.id = id;
        this.b = b;
    }

    @Override
    public Object k(Object p1) {
        if (id == 27) return null;
        ((app.scroll.NestedScrollNode) b).viewportNode.focusedChild = (s0.a0_2) p1;
        return Unit.INSTANCE;
    }
}
