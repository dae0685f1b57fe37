package app.viewmodel;

import H.j0_2;

/**
 * The screen's view model: the search results and the corner and resolution codes the results are
 * drawn and saved with.
 */
public final class ResultsViewModel {
    public final j0_2 results = H.d_2.M(java.util.Collections.emptyList());
    public final j0_2 corner = H.d_2.M("1");
    public final j0_2 resolution = H.d_2.M("1024");
}
