/*
 * Asks the parent to bring one rect into view for each target, in list order, one call at a time.
 * Progress lives in the continuation frame, so a suspended call resumes with the next target.
 */
package app.scroll;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Brings a rect of each of its targets into view through the parent, one after another.
 */
public final class ScrollStateMachine {
    public final BringIntoViewer parent;
    public final ArrayList<s0.a0_2> targets = new ArrayList<>();

    public ScrollStateMachine(BringIntoViewer parent) {
        this.parent = parent;
    }

    public final Object bringIntoView(Z.d_2 rect, u1.d_2 completion) {
        ScrollContinuation frame;
        // A set sign bit marks a resume of this call: the frame is reused with the bit cleared.
        if (completion instanceof ScrollContinuation && (((ScrollContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ScrollContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ScrollContinuation(this, completion);
        }
        h2.l_2.Z(frame.result);
        if (frame.label == 0) {
            frame.rect = rect;
            // A copied array, so targets added or removed while suspended do not change this run.
            frame.spilled = targets.toArray();
            frame.count = frame.spilled.length;
        } else {
            frame.index++;
        }
        while (frame.index < frame.count) {
            Z.d_2 target = frame.rect;
            frame.label = 1;
            Object result = parent.bringChildIntoView((s0.a0_2) frame.spilled[frame.index], () -> target, frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            frame.index++;
        }
        return Unit.INSTANCE;
    }
}
