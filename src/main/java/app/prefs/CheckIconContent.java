/*
 * Renders the content of an extended floating action button: a 20-unit check icon, then an 8-unit
 * spacer, then a text label, with both icon and label using the search string resource. The icon
 * vector is built from a path on the first call and stored in the static field a.a_2.d, so later
 * calls reuse it. Callers reach it through the single INSTANCE, which ComposeCache wraps.
 */
package app.prefs;

import E.y0_2;
import E.z1;

import a0.T_2;
import a0.x_2;

import g0.F_2;
import g0.t_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q.P_2;

import top.yukonga.hq_icon.R;

public final class CheckIconContent implements B1.f_2 {
    public static final CheckIconContent INSTANCE = new CheckIconContent();

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        P_2 scope = (P_2) o;
        H.q_2 composer = (H.q_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExtendedFloatingActionButton");
        // When the changed bits masked with 0x51 equal 0x10 and composer.A() returns true,
        // composer.P() is called and nothing is emitted; in every other case the icon, spacer and
        // label are built.
        if ((changed & 0x51) == 0x10 && composer.A()) {
            composer.P();
        } else {
            float size = 20;
            T.q_2 iconModifier = androidx.compose.foundation.layout.b_2.b(size);
            // The check icon vector is built once and cached
            g0.e_2 checkIcon = a.a_2.d;
            if (checkIcon == null) {
                g0.d_2 builder = new g0.d_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = F_2.a;
                T_2 fill = new T_2(x_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new g0.m_2(9.0F, 16.17F));
                path.add(new g0.l_2(4.83F, 12.0F));
                path.add(new t_2(-1.42F, 1.41F));
                path.add(new g0.l_2(9.0F, 19.0F));
                path.add(new g0.l_2(21.0F, 7.0F));
                path.add(new t_2(-1.41F, -1.41F));
                path.add(g0.i_2.c);
                g0.d_2.a(builder, path, fill);
                checkIcon = builder.b();
                a.a_2.d = checkIcon;
            }
            y0_2.a(checkIcon, s.x_2.e(R.string.search, composer), iconModifier, 0L, composer, 0x180, 0x8);
            q.c_2.b(composer, androidx.compose.foundation.layout.b_2.k(8));
            z1.b(s.x_2.e(R.string.search, composer), androidx.compose.foundation.layout.b_2.b(size), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30, 0x0, 0x1FFFC);
        }
        return Unit.INSTANCE;
    }
}
