/*
 * Passes a bring-into-view request on beyond the node. j runs a fresh copy from m, and p at label
 * 0 has a new RectScrollRequester for the node call bringChildIntoView. It returns the suspension
 * marker while suspended, and Unit otherwise.
 */
package app.scroll;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Asks the parent (the host view, through RectScrollRequester) to show the child's rect.
 */
public final class RequesterTask extends w1.i_2 {
    public int label;
    public final BringIntoViewNode node;
    public final E.c0_2 requester;

    public RequesterTask(BringIntoViewNode node, E.c0_2 requester, u1.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.requester = requester;
    }

    @Override
    public final u1.d_2 m(Object value, u1.d_2 completion) {
        return new RequesterTask(node, requester, completion);
    }

    @Override
    public final Object j(Object value, Object completion) {
        return ((RequesterTask) m(value, (u1.d_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        h2.l_2.Z(result);
        if (this.label == 0) {
            this.label = 1;
            // The first argument is what s0.f_2.s returns for the node. The requester is passed on
            // unchanged.
            result = new RectScrollRequester(this.node).bringChildIntoView(s0.f_2.s(this.node), this.requester, this);
        }
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
