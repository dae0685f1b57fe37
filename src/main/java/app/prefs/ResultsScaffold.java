/*
 * Builds the results screen inside an outer box that carries nestedScrollConnection through its
 * modifier. The box holds two children. The first is the list drawn by a.a_2.e from listState and
 * a ResultsLazyColumnBuilder, which is cached in the composer and rebuilt only when results,
 * corner or resolution differ. The second is a bar node that calls h2.l_2.d with the size read
 * from barSize and the search states. SearchScreenContent makes the same h2.l_2.d call with a
 * float size it stores directly.
 */
package app.prefs;

import H.a1_2;
import H.e0_2;
import H.j0_2;
import H.q0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q.I_2;
import q.Z_2;

import q0.H_2;

import r.w_2;

import app.viewmodel.ResultsViewModel;

public final class ResultsScaffold implements B1.f_2 {
    /**
     * Passed unchanged into the outer box's modifier.
     */
    public final ResultsScrollConnection nestedScrollConnection;
    public final w_2 listState;
    public final a1_2 results;
    public final a1_2 corner;
    public final a1_2 resolution;
    public final e0_2 appName;
    public final e0_2 country;
    public final e0_2 platformCode;
    public final e0_2 cornerState;
    public final e0_2 resolutionCode;
    public final j0_2 limit;
    public final ResultsViewModel resultsViewModel;
    /**
     * Must hold an N0.e_2; its h field is read as the first argument of h2.l_2.d.
     */
    public final a1_2 barSize;

    public ResultsScaffold(ResultsScrollConnection nestedScrollConnection, w_2 listState, e0_2 results, e0_2 corner,
            e0_2 resolution, e0_2 appName, e0_2 country, e0_2 platformCode, e0_2 cornerState, e0_2 resolutionCode,
            j0_2 limit, ResultsViewModel resultsViewModel, a1_2 barSize) {
        this.nestedScrollConnection = nestedScrollConnection;
        this.listState = listState;
        this.results = results;
        this.corner = corner;
        this.resolution = resolution;
        this.appName = appName;
        this.country = country;
        this.platformCode = platformCode;
        this.cornerState = cornerState;
        this.resolutionCode = resolutionCode;
        this.limit = limit;
        this.resultsViewModel = resultsViewModel;
        this.barSize = barSize;
    }

    @Override
    public final Object i(Object o, Object o1, Object o3) {
        I_2 padding = (I_2) o;
        H.q_2 composer = (H.q_2) o1;
        int changed = ((Number) o3).intValue();
        // Same skip test as ResultsContent variant 0, applied to the padding argument: changed 16
        // with g(padding) false gives 18.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.A()) {
            composer.P();
        } else {
            T.n_2 modifier = T.n_2.b;
            // Only the outer box gets the scroll modifier; the list and the bar sit inside it.
            T.q_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, nestedScrollConnection);
            H_2 boxPolicy = q.m_2.d(T.b_2.h, false);
            int keyHash = composer.P_3;
            q0_2 localMap = composer.n();
            T.q_2 materialized = T.a_2.d(composer, scrollModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            boolean validApplier = composer.a instanceof H.e_2;
            if (!validApplier) {
                H.d_2.J();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            H.d_2.V(setMeasurePolicy, composer, boxPolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            H.d_2.V(setLocalMap, composer, localMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.d_2.V(setModifier, composer, materialized);
            // The list modifier uses padding.d() from the incoming I_2 in one offset and adds a 20
            // value, so the list layout depends on the padding argument.
            T.q_2 listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.i(modifier,
                    0.0F, padding.d(), 0.0F, 0.0F, 13), 20, 0.0F, 2);
            // Rebuild the list content only when one of the observed states changes.
            composer.U(1568022352);
            a1_2 results = this.results;
            // Bitwise | is used rather than ||, so composer.g runs for all three states on every
            // pass, even when an earlier one already reports a change.
            boolean resultsChanged = composer.g(results);
            a1_2 corner = this.corner;
            boolean cornerChanged = resultsChanged | composer.g(corner);
            a1_2 resolution = this.resolution;
            boolean anyChanged = cornerChanged | composer.g(resolution);
            Object cached = composer.K();
            e0_2 appName = this.appName;
            e0_2 country = this.country;
            e0_2 platformCode = this.platformCode;
            e0_2 cornerState = this.cornerState;
            // A new builder is created and stored with e0 when any of the three checks reports a
            // change or when the slot holds H.m_2.a. Otherwise the stored builder is reused.
            // appName, country, platformCode, cornerState and resolutionCode are not part of this
            // check.
            if (anyChanged || cached == H.m_2.a) {
                e0_2 resultsState = (e0_2) results;
                e0_2 cornerValue = (e0_2) corner;
                e0_2 resolutionValue = (e0_2) resolution;
                e0_2 resolutionCode = this.resolutionCode;
                cached = new ResultsLazyColumnBuilder(appName, country, platformCode, cornerState, resolutionCode,
                        resultsState, cornerValue, resolutionValue);
                composer.e0(cached);
            }
            // The slot must hold a B1.c_2 whenever it is not the sentinel; anything else stored
            // there makes this cast throw.
            B1.c_2 listContent = (B1.c_2) cached;
            composer.r(false);
            // The list is added as the box's first child, before the bar.
            a.a_2.e(listModifier, listState, null, false, null, null, null, false, listContent, composer, 0);
            // The bar modifier starts from layout.b_2.b with Z_2(3, 3) and an 18 value, and its
            // box policy uses T.b_2.p, whereas the outer box uses T.b_2.h.
            T.q_2 barModifier = androidx.compose.foundation.layout.a_2.f(T.a_2.b(androidx.compose.foundation.layout.b_2.b,
                    new Z_2(3, 3)), 18);
            H_2 barPolicy = q.m_2.d(T.b_2.p, false);
            int barKeyHash = composer.P_3;
            q0_2 barLocalMap = composer.n();
            T.q_2 barMaterialized = T.a_2.d(composer, barModifier);
            if (!validApplier) {
                H.d_2.J();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.V(setMeasurePolicy, composer, barPolicy);
            H.d_2.V(setLocalMap, composer, barLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), barKeyHash)) {
                A.m_2.m(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            H.d_2.V(setModifier, composer, barMaterialized);
            // barSize is read on every non-skipped pass. limit is a j0_2 here, while
            // SearchScreenContent passes an e0_2 in the same position; 2321840 is passed through
            // unchanged.
            h2.l_2.d(((N0.e_2) barSize.getValue()).h, appName, country, platformCode, limit, cornerState,
                    resultsViewModel, composer, 2321840);
            // Two r(true) calls for the two nodes opened in this method, the bar first and then
            // the outer box.
            composer.r(true);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
