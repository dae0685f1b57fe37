/*
 * Forwards a composable call to one of three renderers chosen by variant, passing three captured
 * values and the stored change flags. Variant 0 goes to h2.d_2.k for a results list, variant 1 to
 * h2.d_2.j for a single IconResult, and any other variant to h2.l_2.h for the platform, corner and
 * resolution code states. Each branch casts the three Object fields to its own types, checks them
 * non-null, and passes the flags with bit 0 set through H.d_2.Y. The changed argument itself is
 * only cast to Integer.
 */
package app.brarivel.ui;

import H.e0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import model.IconResult;

// Variant 0 shows the result list, 1 a single result, any other the option pickers.
public final class ResultContentLambda implements B1.e_2 {

    /**
     * Decides how first, second and third are cast; any value other than 0 or 1 selects the e0_2
     * branch.
     */
    public final int variant;

    /**
     * A List in variant 0, an IconResult in variant 1 and an e0_2 otherwise; a mismatched type
     * throws ClassCastException in j.
     */
    public final Object first;

    /**
     * The corner String in variants 0 and 1 and the corner code state otherwise; third follows the
     * same pattern for resolution.
     */
    public final Object second;

    public final Object third;

    public final int changedFlags;

    public ResultContentLambda(Object first, Object second, Object third, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override // B1.e_2
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        H.q_2 composer = (H.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                List results = (List) this.first;
                Intrinsics.checkNotNullParameter(results, "$results");
                String corner = (String) this.second;
                Intrinsics.checkNotNullParameter(corner, "$corner");
                String resolution = (String) this.third;
                Intrinsics.checkNotNullParameter(resolution, "$resolution");
                // E.g. changedFlags 6 reaches H.d_2.Y as 7.
                h2.d_2.k(results, corner, resolution, composer, H.d_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                IconResult result = (IconResult) this.first;
                Intrinsics.checkNotNullParameter(result, "$result");
                String corner = (String) this.second;
                Intrinsics.checkNotNullParameter(corner, "$corner");
                String resolution = (String) this.third;
                Intrinsics.checkNotNullParameter(resolution, "$resolution");
                h2.d_2.j(result, corner, resolution, composer, H.d_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                e0_2 platformCode = (e0_2) this.first;
                Intrinsics.checkNotNullParameter(platformCode, "$platformCode");
                e0_2 cornerCode = (e0_2) this.second;
                Intrinsics.checkNotNullParameter(cornerCode, "$cornerCode");
                e0_2 resolutionCode = (e0_2) this.third;
                Intrinsics.checkNotNullParameter(resolutionCode, "$resolutionCode");
                h2.l_2.h(platformCode, cornerCode, resolutionCode, composer, H.d_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
