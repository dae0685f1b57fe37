package app.scroll;

import kotlin.jvm.internal.Ref;

public final class FlingContinuation extends w1.c_2 {
    public int label;
    public Object result;
    public final ScrollCoordinator scrollingLogic;
    public Ref.ObjectRef ref;

    public FlingContinuation(ScrollCoordinator scrollingLogic, u1.d_2 completion) {
        super(completion);
        this.scrollingLogic = scrollingLogic;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed before fling() is re-entered with the same
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.scrollingLogic.fling(0L, this);
    }
}
