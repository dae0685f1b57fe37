/*
 * colorModeOption draws the setting's label and then colorModeMenu. The menu shows the current
 * mode's name and, when tapped, opens a dialog listing all three names. Each entry runs a
 * ColorModeAction with its own position as the mode. preview supplies a state starting at 0 and
 * renders the whole option.
 */
package settings;

import E.z1;

import H.e0_2;

import app.brarivel.ui.PreviewCallLambda;
import app.brarivel.ui.PreviewLambda;
import app.brarivel.ui.StateSetterLambda;

import kotlin.Unit;

import top.yukonga.hq_icon.R;

/**
 * The colour mode setting: its row, the menu choosing System, Light or Dark (0, 1, 2), and a preview.
 */
public final class SettingsComposables {
    /**
     * Array position is the stored mode value, so reordering these entries changes what a saved
     * mode shows and means.
     */
    static final int[] NAMES = {R.string.color_mode_system, R.string.color_mode_light, R.string.color_mode_dark};

    public static final void colorModeOption(e0_2 colorMode, H.q_2 composer, int changed) {
        composer = composer.W(-1523406787);
        if ((changed & 0xB) == 0x2 && composer.A()) {
            composer.P();
        } else {
            z1.b(s.x_2.e(R.string.color_mode, composer), null, 0L, 0L, null, G0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            colorModeMenu(colorMode, composer, 0);
        }
        H.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewCallLambda(colorMode, changed, 5);
        }
    }

    public static final void colorModeMenu(e0_2 colorMode, H.q_2 composer, int changed) {
        composer = composer.W(-664920311);
        if ((changed & 0xB) == 0x2 && composer.A()) {
            composer.P();
        } else {
            // Made only when the slot holds the H.m_2.a marker, then stored, so later passes keep
            // this flag.
            Object remembered = composer.K();
            if (remembered == H.m_2.a) {
                remembered = H.d_2.M(Boolean.FALSE);
                composer.e0(remembered);
            }
            e0_2 isDialogOpen = (e0_2) remembered;
            // The mode indexes NAMES, so colorMode must hold 0, 1 or 2; any other number makes the
            // lookup below throw ArrayIndexOutOfBoundsException.
            int mode = ((Number) colorMode.getValue()).intValue();
            // The current mode, tapped to open the choice (StateSetterLambda id 2).
            z1.b(s.x_2.e(NAMES[mode], composer), androidx.compose.foundation.a_2.e(T.n_2.b, true, null, new StateSetterLambda(isDialogOpen, 2), 6),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.U(-664905540);
            if ((Boolean) isDialogOpen.getValue()) {
                // Dismissing the dialog runs StateSetterLambda id 1, the same close action that
                // ColorModeAction runs after saving.
                E.g_2.a(new StateSetterLambda(isDialogOpen, 1), null, null, P.f_2.b(-1908339152, (B1.e_2) (c, ch) -> {
                    // The loop index is the mode: tapping the third entry, choice 2, sets
                    // colorMode to 2 and, when a context exists, saves "2" under colorMode.
                    for (int choice = 0; choice < NAMES.length; choice++) {
                        // Resolved here so each entry's inner lambda captures its own fixed
                        // string.
                        String name = s.x_2.e(NAMES[choice], (H.q_2) c);
                        E.f_2.a(P.f_2.b(1150117447, (B1.e_2) (c1, ch1) -> {
                            z1.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.q_2) c1, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }, (H.q_2) c), new ColorModeAction(colorMode, isDialogOpen, choice), null, null, null, false, null, null, null, (H.q_2) c, 0, 508);
                    }
                    return Unit.INSTANCE;
                }, composer), composer, 0);
            }
            composer.r(false);
        }
        H.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewCallLambda(colorMode, changed, 6);
        }
    }

    public static final void preview(int changed, H.q_2 composer) {
        composer = composer.W(1819826335);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            Object remembered = composer.K();
            if (remembered == H.m_2.a) {
                // An int state, matching the Number read in colorModeMenu; 0 makes the preview
                // show the first name.
                remembered = H.d_2.N(0);
                composer.e0(remembered);
            }
            colorModeOption((e0_2) remembered, composer, 0);
        }
        H.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewLambda(changed);
        }
    }
}
