/*
 * Two fields for the search form: appNameField shows the name state with SelectionLambda id 0
 * passed alongside, and countryField feeds Components.OptionDropdown the four fixed codes CN, US,
 * JP and KR. Both register a PreviewCallLambda, with ids 1 and 0.
 */
package forms;

import H.e0_2;

import app.brarivel.ui.PreviewCallLambda;
import app.brarivel.ui.SelectionLambda;

import components.Components;

import top.yukonga.hq_icon.R;

/**
 * The app name field and the country dropdown.
 */
public final class FormComposables {

    public static final void appNameField(e0_2 appName, H.q_2 composer, int changed) {
        H.q_2 c = composer.W(1096404377);
        E.q3_2.a((String) appName.getValue(), new SelectionLambda(0, appName), androidx.compose.foundation.layout.b_2.b, false,
                s.x_2.e(R.string.app_name_label, c), null, c, 0);
        H.u0_2 scope = c.u();
        if (scope != null) {
            scope.d = new PreviewCallLambda(appName, changed, 1);
        }
    }

    public static final void countryField(e0_2 country, H.q_2 composer, int changed) {
        H.q_2 c = composer.W(-1035129546);
        // A country state holding none of these codes starts the dropdown's selected index at -1.
        Components.OptionDropdown(country, r1.m_2.c0(new String[]{"CN", "US", "JP", "KR"}), s.x_2.e(R.string.country, c),
                widgets.AppIcons.mainIcon(), c, changed & 0xE);
        H.u0_2 scope = c.u();
        if (scope != null) {
            scope.d = new PreviewCallLambda(country, changed, 0);
        }
    }
}
