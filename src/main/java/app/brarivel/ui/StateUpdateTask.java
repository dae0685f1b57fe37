/*
 * A suspendable task that loads an icon into a state. j runs a fresh copy made by m. At label 0, p
 * starts downloadBitmap and returns the suspension marker if it suspends. The resumed outcome
 * arrives at label 1, and both paths end by rounding the bitmap with the corner code and storing
 * it in the state.
 */
package app.brarivel.ui;

import android.graphics.Bitmap;

import H.e0_2;

import app.artwork.CornerRounder;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Downloads the icon at the address, rounds it or not by the corner code, and puts it in the
 * icon state.
 */
public final class StateUpdateTask extends w1.i_2 implements B1.e_2 {
    public final e0_2 state;
    public final String address;
    public final String corner;
    /**
     * 0 before the download and 1 after it has been started. Any other value makes p throw.
     */
    public int label;

    public StateUpdateTask(e0_2 state, String address, String corner, u1.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.address = address;
        this.corner = corner;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((StateUpdateTask) m(scope, (u1.d_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public u1.d_2 m(Object value, u1.d_2 completion) {
        return new StateUpdateTask(state, address, corner, completion);
    }

    @Override
    public Object p(Object outcome) {
        switch (label) {
            case 0:
                h2.l_2.Z(outcome);
                label = 1;
                // Without suspension the bitmap comes back here directly. With suspension it comes
                // back later as outcome in case 1.
                outcome = new CornerRounder().downloadBitmap(address, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                h2.l_2.Z(outcome);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The outcome is cast to Bitmap whichever case produced it.
        state.setValue(CornerRounder.Companion.roundCorners((Bitmap) outcome, corner));
        return Unit.INSTANCE;
    }
}
