/*
 * OptionDropdown shows the text state's value in a field beside a dropdown box. It remembers an
 * expanded flag that starts false and the index of the current value in items, and hands both,
 * with text and items, to ExposedDropdownLambda for the menu. The haptic value and the expanded
 * flag feed DropdownToggleCallback. IconImage draws a bitmap only when one is given.
 */
package components;

import H.e0_2;

import java.util.List;

import app.brarivel.ui.DropdownItemsContent;
import app.brarivel.ui.DropdownToggleCallback;
import app.brarivel.ui.ExposedDropdownLambda;
import app.brarivel.ui.IgnoreTextCallback;

/**
 * Shared widgets: a read-only field with a dropdown of the items beside it, and a loaded icon.
 */
public final class Components {

    public static final void OptionDropdown(e0_2 text, List items, String label, g0.e_2 leadingIcon, H.q_2 composer, int changed) {
        H.q_2 c = composer.W(-1598458946);
        i0.a_2 haptic = (i0.a_2) c.l(t0.N_2.d);
        Object expanded = c.K();
        if (expanded == H.m_2.a) {
            expanded = H.d_2.M(Boolean.FALSE);
            c.e0(expanded);
        }
        Object selectedIndex = c.K();
        if (selectedIndex == H.m_2.a) {
            // This index is computed only on first use, so a later change of text does not move it
            // here. A value missing from items gives -1.
            selectedIndex = H.d_2.N(items.indexOf(text.getValue()));
            c.e0(selectedIndex);
        }
        e0_2 expandedState = (e0_2) expanded;
        E.q3_2.a((String) text.getValue(), new IgnoreTextCallback(), T.n_2.b, true, label, leadingIcon, c, 0);
        E.w3_2.a((Boolean) expandedState.getValue(), new DropdownToggleCallback(haptic, expandedState), T.n_2.b,
                P.f_2.b(-1922520286, new ExposedDropdownLambda(text, expandedState, items, (e0_2) selectedIndex), c), c, 3072);
        H.u0_2 scope = c.u();
        if (scope != null) {
            scope.d = new DropdownItemsContent(text, items, label, leadingIcon, changed);
        }
    }

    // The icon once loaded; nothing while it loads.
    public static final void IconImage(Object image, T.q_2 modifier, H.q_2 composer, int changed) {
        if (image != null) {
            androidx.compose.foundation.b3_2.a((android.graphics.Bitmap) image, s.x_2.e(top.yukonga.hq_icon.R.string.icon, composer), modifier, composer, changed & 0x380);
        }
    }
}
