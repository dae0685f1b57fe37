/*
 * Awaits one step of a gesture through a reusable frame. A PostFlingContinuation whose label has
 * the high bit set is reused after the bit is cleared. Otherwise a new frame wraps the completion.
 * At label 0 the scope is stored and scope.b is called with the frame.
 */
package app.scroll;

/**
 * Awaits the next drag delta of the gesture in scope; null once the pointer lifts.
 */
public final class AwaitDrag {
    public static final Object awaitDelta(long pointerId, m0.B scope, u1.d_2 completion) {
        PostFlingContinuation frame;
        if (completion instanceof PostFlingContinuation && (((PostFlingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (PostFlingContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PostFlingContinuation(completion);
        }
        Object result = frame.result;
        h2.l_2.Z(result);
        // Only label 0 starts the wait. A later entry returns the frame's stored result, which can
        // be the suspension marker on the first pass.
        if (frame.label == 0) {
            frame.pointerScope = scope;
            frame.label = 1;
            result = scope.b(frame);
        }
        return result;
    }
}
