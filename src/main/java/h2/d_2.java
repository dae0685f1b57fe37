package h2;

/**
 * The result list's composables: k list, j card, h styled text, P icon loader.
 */
public final class d_2 {

    // The result list: one card a result.
    public static final void k(java.util.List results, String corner, String resolution, H.q_2 composer, int changed) {
        H.q_2 c = composer.W(-1726323531);
        for (Object result : results) {
            j((model.IconResult) result, corner, resolution, c, 0);
        }
        H.u0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.brarivel.ui.ResultContentLambda(results, corner, resolution, changed, 0);
        }
    }

    // One result's card; a tap on its icon shows the icon large in a dialog.
    public static final void j(model.IconResult result, String corner, String resolution, H.q_2 composer, int changed) {
        H.q_2 c = composer.W(1518375409);
        i0.a_2 haptic = (i0.a_2) c.l(t0.N_2.d);
        android.content.Context context = (android.content.Context) c.l(t0.N_2.b);
        O1.d_2 scope = H.d_2.o(c);
        Object preview = c.K();
        if (preview == H.m_2.a) {
            preview = H.d_2.M(Boolean.FALSE);
            c.e0(preview);
        }
        H.e0_2 previewState = (H.e0_2) preview;
        k.j3_2.a(true, T.n_2.b, P.f_2.b(-1020417627, new app.brarivel.ui.IconPreviewContent(result, corner, resolution, previewState,
                haptic, scope, context, 1), c), c, 196614);
        if ((Boolean) previewState.getValue()) {
            androidx.compose.ui.window.b_2.a(new app.brarivel.ui.StateClickAction(previewState, 0),
                    P.f_2.b(-585394530, new app.brarivel.ui.IconLabelContent(result, corner, resolution), c), c, 48);
        }
        H.u0_2 restart = c.u();
        if (restart != null) {
            restart.d = new app.brarivel.ui.ResultContentLambda(result, corner, resolution, changed, 1);
        }
    }

    // A text in the given style.
    public static final void h(String text, B0.K_2 style, H.q_2 composer, int changed) {
        H.q_2 c = composer.W(-1385626066);
        E.z1.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, changed & 0xE, 0, 65534);
        H.u0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.prefs.ComposableWrapper(changed, 3, text, style);
        }
    }

    // The icon at the address for the resolution, rounded by the corner code: null until loaded.
    public static final Object P(String url, String corner, int resolution, H.q_2 composer) {
        composer.U(-1962474390);
        String address = url.replace("512x512bb.jpg", resolution + "x" + resolution + "bb.png");
        Object icon = composer.K();
        if (icon == H.m_2.a) {
            icon = H.d_2.M(null);
            composer.e0(icon);
        }
        O1.d_2 scope = H.d_2.o(composer);
        H.d_2.e(address, corner, new app.brarivel.ui.SaveIconCoroutine(scope, (H.e0_2) icon, address, corner, null), composer, 0);
        composer.r(false);
        return ((H.e0_2) icon).getValue();
    }
}
