/*
 * A two-parameter suspend block: m makes a copy holding the invoked offset, j makes that copy and
 * starts it, and p, on its first pass only, runs a FlingVelocityTask on the node with that offset.
 */
package app.scroll;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * ScrollByOffset semantics action: flings the node by the offset it is invoked with.
 */
public final class ScrollByOffsetTask extends w1.i_2 {
    public int label;
    public final NestedScrollNode node;
    public long offset;

    public ScrollByOffsetTask(NestedScrollNode node, u1.d_2 completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public final u1.d_2 m(Object value, u1.d_2 completion) {
        ScrollByOffsetTask copy = new ScrollByOffsetTask(node, completion);
        copy.offset = (Long) value;
        return copy;
    }

    @Override
    public final Object j(Object value, Object completion) {
        return ((ScrollByOffsetTask) m(value, (u1.d_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        h2.l_2.Z(result);
        if (this.label == 0) {
            this.label = 1;
            result = new FlingVelocityTask(this.node).run(this.offset, this);
        }
        // A suspension is passed up so the caller waits; any finished value is replaced by Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
