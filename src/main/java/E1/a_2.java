/*
 * Composes two dialog bodies. a shows two tappable texts that each open a link through
 * OpenLinkLambda, with ids 0 and 1. l draws the color mode choice through
 * SettingsComposables.colorModeOption. Both only call composer.P() instead of drawing when the
 * changed bits masked with 0xB equal 2 and composer.A() holds.
 */
package E1;

import app.brarivel.ui.OpenLinkLambda;

import top.yukonga.hq_icon.R;

/**
 * The settings dialog's content (l) and the about dialog's text (a).
 */
public final class a_2 {

    public static final void a(int changed, H.q_2 composer) {
        if ((changed & 0xB) == 0x2 && composer.A()) {
            composer.P();
        } else {
            // Both handlers are read from the composer once and shared by the two texts' click
            // lambdas.
            t0.W_2 uriHandler = (t0.W_2) composer.l(t0.N_2.c);
            i0.a_2 hapticFeedback = (i0.a_2) composer.l(t0.N_2.d);
            // Id 0 opens the source address, id 1 the contact address.
            E.z1.b(s.x_2.e(R.string.source_code, composer), androidx.compose.foundation.a_2.e(T.n_2.b, true, null, new OpenLinkLambda(uriHandler, hapticFeedback, 0), 6),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            E.z1.b(s.x_2.e(R.string.contact, composer), androidx.compose.foundation.a_2.e(T.n_2.b, true, null, new OpenLinkLambda(uriHandler, hapticFeedback, 1), 6),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
    }

    public static final void l(H.e0_2 colorMode, H.q_2 composer, int changed) {
        if ((changed & 0xB) == 0x2 && composer.A()) {
            composer.P();
        } else {
            // The colorMode state is passed through unchanged, with 0 as its changed flags.
            settings.SettingsComposables.colorModeOption(colorMode, composer, 0);
        }
    }
}
