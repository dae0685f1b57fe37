/*
 * A suspend block holding one resolution code: j builds a copy via m, runs p straight away and
 * returns Unit, ignoring p's own return. p rethrows a failed result and otherwise stores the code
 * in the view model's resolution state; no step suspends.
 */
package app.viewmodel;

import h2.l_2;

import kotlin.Unit;

/**
 * Stores the chosen resolution code in the view model's resolution state.
 */
public final class SetResolutionTask extends w1.i_2 implements B1.e_2 {
    public final ResultsViewModel viewModel;
    public final String value;

    public SetResolutionTask(ResultsViewModel viewModel, String value, u1.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object j(Object scope, Object completion) {
        SetResolutionTask created = (SetResolutionTask) m(scope, (u1.d_2) completion);
        Unit unit = Unit.INSTANCE;
        created.p(unit);
        return unit;
    }

    @Override
    public u1.d_2 m(Object value, u1.d_2 completion) {
        return new SetResolutionTask(viewModel, this.value, completion);
    }

    @Override
    public Object p(Object result) {
        l_2.Z(result);
        viewModel.resolution.setValue(value);
        return Unit.INSTANCE;
    }
}
