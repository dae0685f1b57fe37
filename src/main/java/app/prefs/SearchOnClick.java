/*
 * Handles a search click. It always triggers haptic feedback first. An empty term shows the
 * appNameEmpty toast. Any other term shows the searching toast and launches a SettingsSaveTask in
 * coroutineScope with the term, country, platform, limit, view model and corner state.
 */
package app.prefs;

import H.e0_2;

import J1.A_2;
import J1.y_2;

import android.widget.Toast;

import app.AppContext;

import app.viewmodel.ResultsViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SearchOnClick implements B1.a_2 {
    public final i0.a_2 hapticFeedback;
    public final e0_2 term;
    public final String appNameEmpty;
    public final String searching;
    public final y_2 coroutineScope;
    public final e0_2 country;
    public final e0_2 platform;
    public final e0_2 limit;
    public final ResultsViewModel resultsViewModel;
    public final e0_2 cornerState;

    /**
     * The scope arrives as an O1.d_2 and is stored in a y_2 field, so O1.d_2 values must be
     * assignable to y_2.
     */
    public SearchOnClick(i0.a_2 hapticFeedback, e0_2 term, String appNameEmpty, String searching, O1.d_2 coroutineScope,
            e0_2 country, e0_2 platform, e0_2 limit, ResultsViewModel resultsViewModel, e0_2 cornerState) {
        this.hapticFeedback = hapticFeedback;
        this.term = term;
        this.appNameEmpty = appNameEmpty;
        this.searching = searching;
        this.coroutineScope = coroutineScope;
        this.country = country;
        this.platform = platform;
        this.limit = limit;
        this.resultsViewModel = resultsViewModel;
        this.cornerState = cornerState;
    }

    // Warns when the search term is empty, otherwise starts the search.
    @Override
    public final Object a() {
        i0.a_2 hapticFeedback = this.hapticFeedback;
        e0_2 term = this.term;
        String appNameEmpty = this.appNameEmpty;
        String searching = this.searching;
        y_2 coroutineScope = this.coroutineScope;
        e0_2 country = this.country;
        e0_2 platform = this.platform;
        e0_2 limit = this.limit;
        ResultsViewModel resultsViewModel = this.resultsViewModel;
        e0_2 cornerState = this.cornerState;
        ((i0.b_2) hapticFeedback).a(0);
        // Only a value equal to "" counts as empty. A null term or a term made of spaces, such as
        // "  ", fails this check and starts a search. The haptic call above runs before the check,
        // so both outcomes get it.
        if (Intrinsics.areEqual(term.getValue(), "")) {
            Toast.makeText(AppContext.context, appNameEmpty, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(AppContext.context, searching, Toast.LENGTH_SHORT).show();
            // The searching toast is shown before the task is launched, and a() returns without
            // waiting for the task.
            A_2.p(coroutineScope, null, null,
                    new SettingsSaveTask(term, country, platform, limit, resultsViewModel, cornerState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
