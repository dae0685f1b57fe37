// Stand-in for a shrunk Compose lambda class. Id 25: the scrollable's default fling decay, from the node's density.
package D;

import kotlin.Unit;

public final class a_2 implements B1.a_2 {
    public final int id;
    public final Object b;

    public a_2(int id, Object b) {
        this.id = id;
        this.b = b;
    }

    @Override
    public Object a() {
        app.scroll.NestedScrollNode node = (app.scroll.NestedScrollNode) b;
        node.defaultFlingBehavior.decay = new l.w_2(new A.Y_2(new app.scroll.FlingDecay(s0.f_2.t(node).x.J(2000f))));
        return Unit.INSTANCE;
    }
}
