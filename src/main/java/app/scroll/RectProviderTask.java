/*
 * Brings a child's rect into view within the node's own viewport. j runs a fresh copy from m. At
 * label 0, p wraps the node, the child's coordinates and the rect provider in an E.c0_2 and hands
 * it to the node's requests. It returns the suspension marker while suspended, and Unit otherwise.
 */
package app.scroll;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Scrolls the node's own viewport so the child's rect shows.
 */
public final class RectProviderTask extends w1.i_2 {
    public int label;
    public final BringIntoViewNode node;
    public final s0.a0_2 coordinates;
    /**
     * Called for the rect only later through E.c0_2, not when the task starts.
     */
    public final B1.a_2 rectProvider;

    public RectProviderTask(BringIntoViewNode node, s0.a0_2 coordinates, B1.a_2 rectProvider, u1.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
    }

    @Override
    public final u1.d_2 m(Object value, u1.d_2 completion) {
        return new RectProviderTask(node, coordinates, rectProvider, completion);
    }

    @Override
    public final Object j(Object value, Object completion) {
        return ((RectProviderTask) m(value, (u1.d_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        h2.l_2.Z(result);
        if (this.label == 0) {
            this.label = 1;
            // The label is set first, so a resume finishes at once instead of queuing the request
            // again.
            result = this.node.requests.bringChildIntoView(new E.c0_2(this.node, this.coordinates, this.rectProvider), this);
        }
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
