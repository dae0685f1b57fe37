/*
 * A two-parameter suspend block that runs a UserInputTask on the node with the amount fixed at
 * construction; m ignores the invoked value and copies node and amount. p starts the task on its
 * first pass only.
 */
package app.scroll;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Mouse wheel: scrolls the node by the wheel step (packed offset) as user input.
 */
public final class WheelScrollTask extends w1.i_2 {
    public int label;
    public final NestedScrollNode node;
    public final long amount;

    public WheelScrollTask(NestedScrollNode node, long amount, u1.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.amount = amount;
    }

    @Override
    public final u1.d_2 m(Object value, u1.d_2 completion) {
        return new WheelScrollTask(node, amount, completion);
    }

    @Override
    public final Object j(Object value, Object completion) {
        return ((WheelScrollTask) m(value, (u1.d_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        h2.l_2.Z(result);
        if (this.label == 0) {
            this.label = 1;
            result = new UserInputTask(this.node, this.amount).run(this);
        }
        // A suspension goes back to the caller; a finished run yields Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
