/*
 * Wraps a call to h2.l_2.d in a two-argument callback. j uses its first argument as the composer,
 * ignores the second, and passes the stored size, states and view model with the stored changed
 * value after setting its lowest bit.
 */
package app.prefs;

import H.e0_2;

import app.viewmodel.ResultsViewModel;

import kotlin.Unit;

public final class SearchScreenContent implements B1.e_2 {
    /**
     * A plain float here, whereas ResultsScaffold reads the same argument from an N0.e_2 state.
     */
    public final float barSize;
    public final e0_2 term;
    public final e0_2 country;
    public final e0_2 platform;
    public final e0_2 limit;
    public final e0_2 cornerState;
    public final ResultsViewModel resultsViewModel;
    public final int changed;

    public SearchScreenContent(float barSize, e0_2 term, e0_2 country, e0_2 platform, e0_2 limit, e0_2 cornerState,
            ResultsViewModel resultsViewModel, int changed) {
        this.barSize = barSize;
        this.term = term;
        this.country = country;
        this.platform = platform;
        this.limit = limit;
        this.cornerState = cornerState;
        this.resultsViewModel = resultsViewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        H.q_2 composer = (H.q_2) o;
        e0_2 term = this.term;
        e0_2 country = this.country;
        e0_2 platform = this.platform;
        e0_2 limit = this.limit;
        e0_2 cornerState = this.cornerState;
        ResultsViewModel resultsViewModel = this.resultsViewModel;
        // The lowest bit is set before H.d_2.Y is applied. Example: a stored 0 becomes Y(1), and a
        // stored 6 becomes Y(7); a stored value that already has the bit set is unchanged.
        int updatedChanged = H.d_2.Y(this.changed | 1);
        h2.l_2.d(barSize, term, country, platform, limit, cornerState, resultsViewModel, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
