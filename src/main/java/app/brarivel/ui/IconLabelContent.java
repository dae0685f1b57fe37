/*
 * Emits one layout node built from q.m_2.d with T.b_2.l and fills it with Components.IconImage,
 * which shows the result's icon URL with the stored corner and resolution. The node is set up in a
 * fixed order: policy, locals, composite hash, then modifier. The image child and the closing
 * composer.r(true) come after that.
 */
package app.brarivel.ui;

import H.q0_2;

import components.Components;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import model.IconResult;

import q0.H_2;

public final class IconLabelContent implements B1.e_2 {

    public final IconResult result;

    public final String corner;

    public final String resolution;

    public IconLabelContent(IconResult result, String corner, String resolution) {
        this.result = result;
        this.corner = corner;
        this.resolution = resolution;
    }

    @Override // B1.e_2
    public final Object j(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        // Only bits 0, 1 and 3 of changed are tested, so 2 or 6 both give 2; in that case, if
        // composer.A() is true, the body is skipped with composer.P().
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            H_2 measurePolicy = q.m_2.d(T.b_2.l, false);
            int compositeHash = composer.P_3;
            q0_2 localMap = composer.n();
            T.q_2 boxModifier = T.a_2.d(composer, T.n_2.b);
            s0.j_2.e.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // An applier that is not an H.e_2 ends in H.d_2.J() followed by throw null.
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.J();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.V(s0.i_2.e, composer, measurePolicy);
            H.d_2.V(s0.i_2.d, composer, localMap);
            s0.h_2 setCompositeHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeHash))) {
                A.m_2.m(compositeHash, composer, compositeHash, setCompositeHash);
            }
            H.d_2.V(s0.i_2.c, composer, boxModifier);
            String iconUrl = this.result.iconUrl;
            // The resolution must parse as an int, e.g. "512" gives 512; any other string throws
            // NumberFormatException before the image is emitted.
            int resolutionValue = Integer.parseInt(this.resolution);
            Components.IconImage(h2.d_2.P(iconUrl, this.corner, resolutionValue, composer), null, composer, 252);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
