/*
 * Three pickers share one helper, and each passes display labels, the codes they stand for at
 * matching indexes, a string resource for the field label and a variant number. picker keeps the
 * open flag and the shown label in slots read with c.K() and filled by c.e0() only when empty. It
 * then hands both, with the code state, to an OptionMenuContent.
 */
package widgets;

import H.e0_2;

import java.util.List;

import app.brarivel.ui.PreviewCallLambda;
import app.brarivel.ui.SelectionLambda;

import top.yukonga.hq_icon.R;

/**
 * The platform, corner and resolution pickers: a dropdown of labels whose pick sets the code.
 */
public final class OptionComposables {

    public static final void platformOption(e0_2 platformCode, H.q_2 composer, int changed) {
        H.q_2 c = composer.W(-1318112532);
        // Label i stands for code i, so iOS maps to software and macOS to macSoftware.
        picker(platformCode, new String[]{"iOS", "macOS"}, new String[]{"software", "macSoftware"}, R.string.platform, 0, c);
        H.u0_2 scope = c.u();
        if (scope != null) {
            scope.d = new PreviewCallLambda(platformCode, changed, 2);
        }
    }

    public static final void cornerOption(e0_2 cornerCode, H.q_2 composer, int changed) {
        H.q_2 c = composer.W(433792214);
        picker(cornerCode, new String[]{"Rounded", "Original"}, new String[]{"1", "0"}, R.string.corner, 1, c);
        H.u0_2 scope = c.u();
        if (scope != null) {
            scope.d = new PreviewCallLambda(cornerCode, changed, 3);
        }
    }

    public static final void resolutionOption(e0_2 resolutionCode, H.q_2 composer, int changed) {
        H.q_2 c = composer.W(-2046423826);
        picker(resolutionCode, new String[]{"256px", "512px", "1024px"}, new String[]{"256", "512", "1024"}, R.string.resolution, 2, c);
        H.u0_2 scope = c.u();
        if (scope != null) {
            scope.d = new PreviewCallLambda(resolutionCode, changed, 4);
        }
    }

    // The selected label starts as the label of the current code.
    static void picker(e0_2 code, String[] labels, String[] codes, int label, int variant, H.q_2 c) {
        i0.a_2 haptic = (i0.a_2) c.l(t0.N_2.d);
        Object expanded = c.K();
        if (expanded == H.m_2.a) {
            expanded = H.d_2.M(Boolean.FALSE);
            c.e0(expanded);
        }
        Object selected = c.K();
        if (selected == H.m_2.a) {
            // Example: with code 512 on the resolution picker, indexOf gives 1 and the field
            // starts at 512px, while an unknown code gives -1 and an empty label. This runs only
            // while the slot is empty, so a later code change does not redo it here.
            int index = java.util.Arrays.asList(codes).indexOf(code.getValue());
            selected = H.d_2.M(index < 0 ? "" : labels[index]);
            c.e0(selected);
        }
        e0_2 expandedState = (e0_2) expanded;
        // The menu is built from labels, so its items show labels, not codes.
        List options = r1.m_2.c0(labels);
        E.w3_2.a((Boolean) expandedState.getValue(), new SelectionLambda(1, expandedState), T.n_2.b,
                P.f_2.b(-1700454133, new OptionMenuContent(0, options, (e0_2) selected, expandedState, code, haptic, s.x_2.e(label, c), variant), c), c, 3072);
    }
}
