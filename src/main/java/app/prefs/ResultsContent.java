/*
 * Lays out the results screen body as a three-argument callback whose behaviour depends on the
 * variant field. Variant 0 computes a maximum width from its constraints argument. Below 768 it
 * stacks the inputs (a.a_2.f, h2.l_2.h) and the list (h2.d_2.k) in one column; from 768 up it
 * places them in two columns of a row. Every other variant ignores its first argument and passes a
 * new variant-0 copy, built from the same states, to q.c_2.a, so one instance wraps another.
 * ResultsLazyColumnBuilder creates the wrapping instance with variant 1.
 */
package app.prefs;

import H.a1_2;
import H.e0_2;
import H.q0_2;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q.N_2;
import q.O_2;
import q.P_2;
import q.W_2;
import q.Z_2;
import q.s_2;
import q.v_2;

/**
 * One instance holds the eight states that both branches of i read. The variant field decides
 * which branch runs; nothing in this class changes any field after construction.
 */
public final class ResultsContent implements B1.f_2 {
    /**
     * 0 selects the width-dependent layout; any other value, such as the 1 passed by
     * ResultsLazyColumnBuilder, selects the wrapping branch.
     */
    public final int variant;
    public final e0_2 appName;
    public final e0_2 country;
    public final e0_2 platformCode;
    public final e0_2 cornerState;
    public final e0_2 resolutionCode;
    /**
     * These three are typed a1_2 but the constructor accepts only e0_2, so the wrapping branch can
     * cast them back to e0_2 without a ClassCastException.
     */
    public final a1_2 results;
    public final a1_2 corner;
    public final a1_2 resolution;

    public ResultsContent(e0_2 appName, e0_2 country, e0_2 platformCode, e0_2 cornerState, e0_2 resolutionCode,
            e0_2 results, e0_2 corner, e0_2 resolution, int variant) {
        this.variant = variant;
        this.appName = appName;
        this.country = country;
        this.platformCode = platformCode;
        this.cornerState = cornerState;
        this.resolutionCode = resolutionCode;
        this.results = results;
        this.corner = corner;
        this.resolution = resolution;
    }

    /**
     * Arguments are positional: o is cast only in variant 0, o1 is always the composer, and o3
     * must be a Number holding the changed bits.
     */
    @Override
    public final Object i(Object o, Object o1, Object o3) {
        Unit unit = Unit.INSTANCE;
        a1_2 resolution = this.resolution;
        a1_2 corner = this.corner;
        a1_2 results = this.results;
        switch (variant) {
            case 0:
                {
                    q.q_2 constraintsScope = (q.q_2) o;
                    H.q_2 composer = (H.q_2) o1;
                    int changed = ((Number) o3).intValue();
                    // The skip test. If the low bits 0xe are clear, bit 4 or bit 2 is added
                    // according to composer.g(constraintsScope), and the result is masked with
                    // 0x5b. Example: changed 16 with g false gives 16 | 2 = 18, which matches, so
                    // when composer.A() is true only composer.P() runs. Changed 0 with g true
                    // gives 4, which does not match, and the layout is built.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.A()) {
                        composer.P();
                    } else {
                        // The maximum width is taken from the constraints only when
                        // N0.a_2.d(constraints) holds; h0 converts that pixel count. Otherwise the
                        // width is positive infinity.
                        long constraints = constraintsScope.b;
                        float maxWidth;
                        if (N0.a_2.d(constraints)) {
                            int maxWidthPx = N0.a_2.h(constraints);
                            maxWidth = constraintsScope.a.h0(maxWidthPx);
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        // Float.compare puts infinity above 768, so unbounded constraints choose
                        // the wide branch. Exactly 768 gives 0 and also goes wide; only widths
                        // strictly below 768 use the narrow column.
                        int compare = Float.compare(maxWidth, 768);
                        T.n_2 modifier = T.n_2.b;
                        e0_2 resolutionCode = this.resolutionCode;
                        e0_2 cornerState = this.cornerState;
                        e0_2 platformCode = this.platformCode;
                        e0_2 country = this.country;
                        e0_2 appName = this.appName;
                        if (compare < 0) {
                            // Narrow screen: inputs and results stacked in one column.
                            composer.U(-949496630);
                            // Both branches give their outer column the same Z_2(3, 2) modifier
                            // and the q.j_2.c arrangement, so the switch between them changes only
                            // what sits inside.
                            T.q_2 columnModifier = T.a_2.b(modifier, new Z_2(3, 2));
                            s_2 columnPolicy = q.r_2.a(q.j_2.c, composer, 0);
                            int keyHash = composer.P_3;
                            q0_2 localMap = composer.n();
                            T.q_2 materialized = T.a_2.d(composer, columnModifier);
                            s0.n_2 nodeFactory = s0.i_2.b;
                            // If composer.a is not an H.e_2, H.d_2.J() is called. If it returns,
                            // throw null raises a NullPointerException, so no node is opened on an
                            // unexpected applier.
                            if (!(composer.a instanceof H.e_2)) {
                                H.d_2.J();
                                throw null;
                            }
                            // keyHash, localMap and materialized are all read before Y() and
                            // before the m/h0 choice, and they are written into the node only
                            // afterwards. composer.O picks between creating a node through
                            // nodeFactory and calling h0().
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            H.d_2.V(s0.i_2.e, composer, columnPolicy);
                            H.d_2.V(s0.i_2.d, composer, localMap);
                            s0.h_2 setKeyHash = s0.i_2.f;
                            // The key hash is written only on the creating path or when
                            // composer.K() differs from keyHash. The policy, local map and
                            // modifier setters are called on every pass.
                            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                A.m_2.m(keyHash, composer, keyHash, setKeyHash);
                            }
                            H.d_2.V(s0.i_2.c, composer, materialized);
                            // These three calls add children in this order, so the inputs always
                            // sit above the results in the narrow column. The integers 54, 438 and
                            // 8 are passed through unchanged.
                            a.a_2.f(appName, country, composer, 54);
                            h2.l_2.h(platformCode, cornerState, resolutionCode, composer, 438);
                            // Casts require results to hold a List and corner and resolution to
                            // hold Strings; any other type throws ClassCastException, while null
                            // passes the cast.
                            h2.d_2.k((List) results.getValue(), (String) corner.getValue(), (String) resolution.getValue(),
                                    composer, 8);
                            // The r(true) matches the single node opened in this branch; r(false)
                            // matches the composer.U call at the start of the branch.
                            composer.r(true);
                            composer.r(false);
                        } else {
                            // Wide screen: inputs beside the results.
                            composer.U(-949062413);
                            T.q_2 columnModifier = T.a_2.b(modifier, new Z_2(3, 2));
                            q.d_2 arrangement = q.j_2.c;
                            s_2 columnPolicy = q.r_2.a(arrangement, composer, 0);
                            int keyHash = composer.P_3;
                            q0_2 localMap = composer.n();
                            T.q_2 materialized = T.a_2.d(composer, columnModifier);
                            s0.n_2 nodeFactory = s0.i_2.b;
                            // The applier check runs once here, and the result is reused for the
                            // row, inputs and results nodes opened below.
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
                            H.d_2.V(setMeasurePolicy, composer, columnPolicy);
                            s0.h_2 setLocalMap = s0.i_2.d;
                            H.d_2.V(setLocalMap, composer, localMap);
                            s0.h_2 setKeyHash = s0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                A.m_2.m(keyHash, composer, keyHash, setKeyHash);
                            }
                            s0.h_2 setModifier = s0.i_2.c;
                            H.d_2.V(setModifier, composer, materialized);
                            // The row sits inside the outer column, so this branch nests four
                            // nodes: column, row, inputs column and results column.
                            O_2 rowPolicy = N_2.a(q.j_2.a, T.b_2.q, composer, 0);
                            int rowKeyHash = composer.P_3;
                            q0_2 rowLocalMap = composer.n();
                            // The row takes the bare modifier, with no Z_2 or size arguments.
                            T.q_2 rowMaterialized = T.a_2.d(composer, modifier);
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
                            H.d_2.V(setMeasurePolicy, composer, rowPolicy);
                            H.d_2.V(setLocalMap, composer, rowLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                A.m_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            H.d_2.V(setModifier, composer, rowMaterialized);
                            // The inputs column gets P_2.a with 0.8F and a 20 value through a_2.i,
                            // whereas the results column below gets P_2.a with 1.0F and no 20.
                            T.q_2 inputsModifier = androidx.compose.foundation.layout.a_2.i(P_2.a(modifier, 0.8F), 0.0F,
                                    0.0F, 20, 0.0F, 11);
                            s_2 inputsPolicy = q.r_2.a(arrangement, composer, 0);
                            int inputsKeyHash = composer.P_3;
                            q0_2 inputsLocalMap = composer.n();
                            T.q_2 inputsMaterialized = T.a_2.d(composer, inputsModifier);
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
                            H.d_2.V(setMeasurePolicy, composer, inputsPolicy);
                            H.d_2.V(setLocalMap, composer, inputsLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), inputsKeyHash)) {
                                A.m_2.m(inputsKeyHash, composer, inputsKeyHash, setKeyHash);
                            }
                            H.d_2.V(setModifier, composer, inputsMaterialized);
                            a.a_2.f(appName, country, composer, 54);
                            h2.l_2.h(platformCode, cornerState, resolutionCode, composer, 438);
                            // This closes the inputs column before the results column opens, so
                            // the two become siblings inside the row.
                            composer.r(true);
                            T.q_2 resultsModifier = P_2.a(modifier, 1.0F);
                            s_2 resultsPolicy = q.r_2.a(arrangement, composer, 0);
                            int resultsKeyHash = composer.P_3;
                            q0_2 resultsLocalMap = composer.n();
                            T.q_2 resultsMaterialized = T.a_2.d(composer, resultsModifier);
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
                            H.d_2.V(setMeasurePolicy, composer, resultsPolicy);
                            H.d_2.V(setLocalMap, composer, resultsLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), resultsKeyHash)) {
                                A.m_2.m(resultsKeyHash, composer, resultsKeyHash, setKeyHash);
                            }
                            H.d_2.V(setModifier, composer, resultsMaterialized);
                            // Same call and same casts as in the narrow branch; only the parent
                            // node differs.
                            h2.d_2.k((List) results.getValue(), (String) corner.getValue(), (String) resolution.getValue(),
                                    composer, 8);
                            // Together with the r(true) above, these give one r(true) for each of
                            // the four nodes, closed from innermost outward (results, row, outer
                            // column). The r(false) then ends the group opened by composer.U.
                            composer.r(true);
                            composer.r(true);
                            composer.r(true);
                            composer.r(false);
                        }
                        WeakHashMap insetsCache = W_2.u;
                        // This runs after either branch, so both layouts end with the same q.c_2.b
                        // call built from insets.g.
                        W_2 insets = q.b_2.e(composer);
                        q.c_2.b(composer, new v_2(insets.g));
                    }
                    return unit;
                }
            // Reached for every variant other than 0. o is never cast here, and the skip test uses
            // a different mask: changed 16 gives 16 & 0x51 = 16, so only composer.P() runs when
            // composer.A() is true.
            default:
                {
                    H.q_2 composer = (H.q_2) o1;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        e0_2 resultsState = (e0_2) results;
                        e0_2 cornerValue = (e0_2) corner;
                        e0_2 resolutionValue = (e0_2) resolution;
                        // A new variant-0 ResultsContent is built on every non-skipped pass,
                        // wrapped by P.f_2.b under a fixed key, and handed to q.c_2.a with 3072.
                        // The wrapped copy therefore always takes the layout branch.
                        q.c_2.a(null, null, false,
                                P.f_2.b(-492906618, new ResultsContent(appName, this.country, platformCode,
                                        this.cornerState, this.resolutionCode, resultsState, cornerValue,
                                        resolutionValue, 0), composer),
                                composer, 3072);
                    }
                    return unit;
                }
        }
    }
}
