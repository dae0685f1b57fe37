/*
 * The scroll block launched for a drag. j runs a fresh copy from m. At label 0, p hands the drag's
 * deltas to forEachDelta, and each delta becomes a dispatchScroll through the coordinator's outer
 * scope. It returns the suspension marker while deltas are awaited, and Unit once the pointer
 * lifts.
 */
package app.scroll;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The drag's scroll block: each delta of the drag scrolls through the logic along its axis as user input.
 */
public final class DragScrollTask extends w1.i_2 {
    public int label;
    public final DragDeltas event;
    public final ScrollCoordinator logic;

    public DragScrollTask(DragDeltas event, ScrollCoordinator logic, u1.d_2 completion) {
        super(2, completion);
        this.event = event;
        this.logic = logic;
    }

    @Override
    public final u1.d_2 m(Object value, u1.d_2 completion) {
        return new DragScrollTask(event, logic, completion);
    }

    @Override
    public final Object j(Object value, Object completion) {
        return ((DragScrollTask) m(value, (u1.d_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        h2.l_2.Z(result);
        if (this.label == 0) {
            this.label = 1;
            result = this.event.forEachDelta(delta -> {
                // The same source value, 1, is stored here before every delta and passed to
                // dispatchScroll.
                this.logic.latestScrollSource = 1;
                // The packed delta is reduced with toFloat and turned back into an offset with
                // toOffset before dispatch.
                return ScrollCoordinator.dispatchScroll(this.logic, this.logic.outerScrollScope, this.logic.toOffset(this.logic.toFloat((Long) delta)), 1);
            }, this);
        }
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
