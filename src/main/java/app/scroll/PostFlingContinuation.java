package app.scroll;

import kotlin.jvm.internal.Ref;

public final class PostFlingContinuation extends w1.c_2 {
    public int label;
    public Object result;
    public Ref.ObjectRef ref;
    public m0.B pointerScope;

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The high bit flags a resumption, then AwaitDrag.awaitDelta is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return AwaitDrag.awaitDelta(0L, null, this);
    }

    public PostFlingContinuation(u1.d_2 completion) {
        super(completion);
    }
}
