/*
 * The task run after a drag ends. j runs a fresh copy from m, and p at label 0 hands the stored
 * velocity to the node's coordinator fling. It returns the suspension marker while the fling is
 * suspended, and Unit otherwise.
 */
package app.scroll;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * After a drag: the fling of the drag's velocity through the node's scrolling logic.
 */
public final class FlingAfterDragTask extends w1.i_2 {
    public int label;
    public final NestedScrollNode node;
    /**
     * The packed velocity handed over at drag stop, passed to fling unchanged.
     */
    public final long velocity;

    public FlingAfterDragTask(NestedScrollNode node, long velocity, u1.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public final u1.d_2 m(Object value, u1.d_2 completion) {
        return new FlingAfterDragTask(node, velocity, completion);
    }

    @Override
    public final Object j(Object value, Object completion) {
        return ((FlingAfterDragTask) m(value, (u1.d_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        h2.l_2.Z(result);
        if (this.label == 0) {
            this.label = 1;
            result = this.node.scrollCoordinator.fling(this.velocity, this);
        }
        // On resume at label 1 nothing more runs: the task just finishes with Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
