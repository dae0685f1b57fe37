/*
 * The task run for a page key. j runs a fresh copy from m, and p at label 0 runs a UserInputTask
 * on the node with the stored offset. It returns the suspension marker while that task is
 * suspended, and Unit otherwise.
 */
package app.scroll;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Page key: scrolls the node by a whole viewport (packed offset) as user input.
 */
public final class PageScrollTask extends w1.i_2 {
    public int label;
    public final NestedScrollNode node;
    /**
     * The packed offset of one page, passed to UserInputTask unchanged.
     */
    public final long offset;

    public PageScrollTask(NestedScrollNode node, long offset, u1.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.offset = offset;
    }

    @Override
    public final u1.d_2 m(Object value, u1.d_2 completion) {
        return new PageScrollTask(node, offset, completion);
    }

    @Override
    public final Object j(Object value, Object completion) {
        return ((PageScrollTask) m(value, (u1.d_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        h2.l_2.Z(result);
        if (this.label == 0) {
            this.label = 1;
            result = new UserInputTask(this.node, this.offset).run(this);
        }
        // A resume at label 1 returns Unit without running the scroll again.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
