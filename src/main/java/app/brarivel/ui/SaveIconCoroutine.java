/*
 * Passes 2 and a continuation to w1.i_2. Its step method p calls h2.l_2.Z on the incoming outcome,
 * then passes a new StateUpdateTask carrying the state and both texts to J1.A_2.p on the captured
 * scope. j makes a copy through m with the given continuation and runs p with Unit on that copy.
 */
package app.brarivel.ui;

import H.e0_2;

import kotlin.Unit;

public final class SaveIconCoroutine extends w1.i_2 implements B1.e_2 {

    public final J1.y_2 scope;

    public final e0_2 state;

    public final String firstText;

    public final String secondText;

    public SaveIconCoroutine(O1.d_2 scope, e0_2 state, String firstText, String secondText, u1.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.state = state;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override // B1.e_2
    public final Object j(Object scopeArg, Object continuationArg) {
        // The scope argument is only cast; m ignores it, so the copy keeps this.scope.
        SaveIconCoroutine saveIconCoroutine = (SaveIconCoroutine) m((J1.y_2) scopeArg, (u1.d_2) continuationArg);
        Unit unit = Unit.INSTANCE;
        saveIconCoroutine.p(unit);
        return unit;
    }

    @Override
    public final u1.d_2 m(Object value, u1.d_2 continuation) {
        e0_2 state = this.state;
        return new SaveIconCoroutine((O1.d_2) this.scope, state, this.firstText, this.secondText, continuation);
    }

    @Override
    public final Object p(Object outcome) {
        h2.l_2.Z(outcome);
        StateUpdateTask task = new StateUpdateTask(this.state, this.firstText, this.secondText, null);
        J1.A_2.p(this.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
