/*
 * Saves the current corner and resolution as a two-argument suspend-style task. j obtains a fresh
 * copy through m and runs p on it. p reads both states at that moment and launches SetCornerTask
 * and then SetResolutionTask, each through A_2.p in the scope obtained from J_2.h for the view
 * model.
 */
package app.prefs;

import H.e0_2;

import J1.A_2;

import androidx.lifecycle.J_2;

import app.viewmodel.ResultsViewModel;
import app.viewmodel.SetCornerTask;
import app.viewmodel.SetResolutionTask;

import kotlin.Unit;

public final class SaveSettingsCoroutine extends w1.i_2 implements B1.e_2 {
    public final ResultsViewModel resultsViewModel;
    public final e0_2 corner;
    public final e0_2 resolution;

    public SaveSettingsCoroutine(ResultsViewModel resultsViewModel, e0_2 corner, e0_2 resolution,
            u1.d_2 completion) {
        // The 2 passed to the superclass matches the two arguments that j accepts.
        super(2, completion);
        this.resultsViewModel = resultsViewModel;
        this.corner = corner;
        this.resolution = resolution;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // The body runs on the copy returned by m, never on this instance, so each j call starts
        // from a new object with the same states and the given completion.
        SaveSettingsCoroutine coroutine = (SaveSettingsCoroutine) m(o, (u1.d_2) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final u1.d_2 m(Object o, u1.d_2 completion) {
        e0_2 corner = this.corner;
        e0_2 resolution = this.resolution;
        // The copy shares the same view model and state objects; only the completion differs.
        return new SaveSettingsCoroutine(resultsViewModel, corner, resolution, completion);
    }

    // Stores the chosen corner and resolution through the view model.
    @Override
    public final Object p(Object o) {
        // h2.l_2.Z(o) runs before either state is read, so if it throws, neither task is launched.
        h2.l_2.Z(o);
        // The value is read when p runs, not when the task is built, so later changes to the state
        // before that point are saved. A non-String value throws ClassCastException here.
        String cornerValue = (String) corner.getValue();
        ResultsViewModel viewModel = this.resultsViewModel;
        // The two launches are independent; p starts both and returns Unit without reading either
        // task's result.
        A_2.p(J_2.h(viewModel), null, null, new SetCornerTask(viewModel, cornerValue, null), 3);
        String resolutionValue = (String) resolution.getValue();
        A_2.p(J_2.h(viewModel), null, null, new SetResolutionTask(viewModel, resolutionValue, null), 3);
        return Unit.INSTANCE;
    }
}
