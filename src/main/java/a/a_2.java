package a;

import H.e0_2;

import forms.FormComposables;

/**
 * Merged holder: the name and country fields (f), the lazy column (e) and the cached check icon
 * (d).
 */
public final class a_2 {
    public static g0.e_2 d;

    public static final void f(e0_2 appName, e0_2 country, H.q_2 composer, int changed) {
        H.q_2 c = composer.W(-1407540937);
        FormComposables.appNameField(appName, c, changed & 0xE);
        FormComposables.countryField(country, c, (changed >> 3) & 0xE);
        H.u0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.prefs.ComposableWrapper(appName, country, changed);
        }
    }

    // LazyColumn: the builder adds the items, each drawn in the list's node. On first composition
    // the list's scrolling node is made and joined to the host under the nearest nested-scroll
    // connection.
    public static final void e(T.q_2 modifier, r.w_2 listState, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, B1.c_2 content, H.q_2 composer, int changed) {
        composer.U(-740714857);
        O1.d_2 coroutineScope = H.d_2.o(composer);
        Object node = composer.K();
        if (node == H.m_2.a) {
            Object parent = null;
            for (H.Node n = composer.node(); n != null && parent == null; n = n.parent) {
                parent = n.modifier != null ? n.modifier.scrollConnection() : null;
            }
            app.scroll.NestedScrollNode scrollNode = new app.scroll.NestedScrollNode(null, null, null, app.scroll.ScrollAxis.Vertical, listState, null, true, true);
            listState.node = scrollNode;
            android.content.res.Configuration configuration = (android.content.res.Configuration) composer.l(t0.N_2.a);
            scrollNode.attach(coroutineScope, new N0.b_2(configuration.densityDpi / 160f), parent, (android.view.View) composer.l(t0.N_2.e));
            node = scrollNode;
            composer.e0(node);
        }
        composer.r(false);
        r.h_2 scope = new r.h_2();
        content.k(scope);
        H.Node list = composer.emit("LazyColumn", () -> {
            for (Object entry : scope.a.c.a) {
                ((r.f_2) ((s.h_2) entry).c).c.g(null, ((s.h_2) entry).a, composer, 0);
            }
        });
        list.modifier = modifier;
        list.tag = listState;
        // Nothing is laid out: each node of the content counts as a 48 dp row, less the screen's height.
        int[] rows = {0};
        list.find(n -> ++rows[0] < 0);
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.l(t0.N_2.a);
        listState.extent = Math.max(0, rows[0] * 48 - configuration.screenHeightDp) * configuration.densityDpi / 160f;
    }
}
