/*
 * Carries state for ScrollStateMachine.bringIntoView. p stores the incoming result, then calls
 * bringIntoView again with null as the first argument and this object as the second.
 */
package app.scroll;

public final class ScrollContinuation extends w1.c_2 {
    public int count;
    public int index;
    public final ScrollStateMachine stateMachine;
    public Z.d_2 rect;
    public Object result;
    public Object[] spilled;
    public int label;

    public ScrollContinuation(ScrollStateMachine stateMachine, u1.d_2 completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.bringIntoView(null, this);
    }
}
