package h2;

import kotlin.Unit;

/**
 * Merged holder: Kotlin's throwOnFailure and key-type comparison beside the main screen's
 * composables (a main screen, d search bar, h option pickers).
 */
public final class l_2 {

    // Throws the exception of a failed result; any other value passes.
    public static final void Z(Object result) {
        if (result instanceof q1.Failure) {
            throw l_2.<RuntimeException>sneakyThrow(((q1.Failure) result).exception);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Clips the modifier to the shape; nothing is drawn here, so it passes through.
    public static final T.q_2 t(T.q_2 modifier, v.d_2 shape) {
        return modifier;
    }

    // The top bar: the title, the about and settings buttons, and the dialogs they open.
    public static final void i(B0.q_2 scrollBehavior, H.e0_2 colorMode, H.q_2 composer, int changed) {
        composer = composer.W(-1596376178);
        if ((changed & 0xB) == 0x2 && composer.A()) {
            composer.P();
        } else {
            i0.a_2 hapticFeedback = (i0.a_2) composer.l(t0.N_2.d);
            Object remembered = composer.K();
            if (remembered == H.m_2.a) {
                remembered = H.d_2.M(Boolean.FALSE);
                composer.e0(remembered);
            }
            H.e0_2 showAbout = (H.e0_2) remembered;
            remembered = composer.K();
            if (remembered == H.m_2.a) {
                remembered = H.d_2.M(Boolean.FALSE);
                composer.e0(remembered);
            }
            H.e0_2 showSettings = (H.e0_2) remembered;
            E.k0_2.a(app.brarivel.ui.DropdownIconHolder.primaryLambda, P.f_2.b(-1133307364, (B1.f_2) (scope, c, ch) -> {
                E.w0_2.a(new app.brarivel.ui.DialogActionLambda(hapticFeedback, 0, showAbout), app.brarivel.ui.DropdownIconHolder.secondaryLambda, (H.q_2) c, 48);
                E.w0_2.a(new app.brarivel.ui.DialogActionLambda(hapticFeedback, 1, showSettings), app.brarivel.ui.ComposableHolder.lambda, (H.q_2) c, 48);
                return Unit.INSTANCE;
            }, composer), scrollBehavior, composer, 6);
            composer.U(-1596355012);
            if ((Boolean) showAbout.getValue()) {
                E.g_2.a(new app.brarivel.ui.StateSetterLambda(showAbout, 0), app.brarivel.ui.PreviewLambdaHolder.lambda, app.prefs.ComposeCache.iconLambda,
                        app.prefs.ComposeCache.textLambda, composer, 0);
            }
            composer.r(false);
            composer.U(-1596340421);
            if ((Boolean) showSettings.getValue()) {
                String title = s.x_2.e(top.yukonga.hq_icon.R.string.appearance, composer);
                E.g_2.a(new app.brarivel.ui.StateSetterLambda(showSettings, 4), null, null,
                        P.f_2.b(-434557180, new app.prefs.MainScreenContent(title, 2, colorMode), composer), composer, 0);
            }
            composer.r(false);
        }
        H.u0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.prefs.ComposableWrapper(changed, 1, scrollBehavior, colorMode);
        }
    }

    public static final boolean A(int first, int second) {
        return first == second;
    }

    // The main screen: the inputs' states (first values from the preferences), the theme picked
    // from colorMode, and a scaffold with the top bar over the results and the search bar.
    public static final void a(app.viewmodel.ResultsViewModel viewModel, H.e0_2 colorMode, H.q_2 composer, int changed) {
        H.q_2 c = composer.W(-1193434402);
        android.content.Context context = app.AppContext.context;
        android.content.SharedPreferences prefs = context != null ? context.getSharedPreferences("BrariVel", android.content.Context.MODE_PRIVATE) : null;
        H.e0_2 appName = S(c, prefs, "appName", "");
        H.e0_2 country = S(c, prefs, "country", "CN");
        H.e0_2 platform = S(c, prefs, "platform", "software");
        H.e0_2 corner = S(c, prefs, "corner", "1");
        H.e0_2 resolution = S(c, prefs, "resolution", "1024");
        Object limit = c.K();
        if (limit == H.m_2.a) {
            limit = H.d_2.N(30);
            c.e0(limit);
        }
        Object barSize = c.K();
        if (barSize == H.m_2.a) {
            barSize = H.d_2.M(new N0.e_2(80));
            c.e0(barSize);
        }
        Object connection = c.K();
        if (connection == H.m_2.a) {
            connection = new app.prefs.ResultsScrollConnection((H.j0_2) barSize);
            c.e0(connection);
        }
        Object listState = c.K();
        if (listState == H.m_2.a) {
            listState = new r.w_2();
            c.e0(listState);
        }
        B0.q_2 scrollBehavior = E.t3_2.a(c);
        // Mode 2 is dark, mode 0 follows the system's night flag, any other mode is light.
        int mode = ((Number) colorMode.getValue()).intValue();
        boolean dark = mode == 2 || mode == 0 && (((android.content.res.Configuration) c.l(t0.N_2.a)).uiMode & 0x30) == 32;
        // Keyed on the pickers' values, so the view model follows each corner or resolution pick.
        H.d_2.e(corner.getValue(), resolution.getValue(), new app.prefs.SaveSettingsCoroutine(viewModel, corner, resolution, null), c, 0);
        app.prefs.ResultsScaffold body = new app.prefs.ResultsScaffold((app.prefs.ResultsScrollConnection) connection, (r.w_2) listState,
                viewModel.results, viewModel.corner, viewModel.resolution, appName, country, platform, corner, resolution,
                (H.j0_2) limit, viewModel, (H.j0_2) barSize);
        E.A_2.c(dark ? E.A_2.DARK : E.A_2.LIGHT, (theme, themeChanged) -> {
            E.c3_2.a(T.n_2.b, P.f_2.b(-1457024542, new app.prefs.MainScreenContent(scrollBehavior, 1, colorMode), c),
                    P.f_2.b(1785164625, body, c), c, 432);
            return Unit.INSTANCE;
        }, c, 0);
        H.u0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.prefs.ComposableWrapper(changed, 0, viewModel, colorMode);
        }
    }

    // A remembered text state whose first value is the saved preference, else the default.
    private static H.e0_2 S(H.q_2 composer, android.content.SharedPreferences prefs, String key, String fallback) {
        Object state = composer.K();
        if (state == H.m_2.a) {
            String saved = prefs != null ? prefs.getString(key, null) : null;
            state = H.d_2.M(saved != null ? saved : fallback);
            composer.e0(state);
        }
        return (H.e0_2) state;
    }

    // The search bar: the extended button whose click checks the name and starts the search.
    public static final void d(float barSize, H.e0_2 term, H.e0_2 country, H.e0_2 platform, H.e0_2 limit, H.e0_2 cornerState,
            app.viewmodel.ResultsViewModel viewModel, H.q_2 composer, int changed) {
        H.q_2 c = composer.W(1360515452);
        i0.a_2 haptic = (i0.a_2) c.l(t0.N_2.d);
        String appNameEmpty = s.x_2.e(top.yukonga.hq_icon.R.string.app_name_empty, c);
        String searching = s.x_2.e(top.yukonga.hq_icon.R.string.searching, c);
        O1.d_2 scope = H.d_2.o(c);
        E.n3_2.a(new app.prefs.SearchOnClick(haptic, term, appNameEmpty, searching, scope, country, platform, limit, viewModel, cornerState),
                androidx.compose.foundation.layout.b_2.g(T.n_2.b, barSize), app.prefs.ComposeCache.checkLambda, c, 384);
        H.u0_2 restart = c.u();
        if (restart != null) {
            restart.d = new app.prefs.SearchScreenContent(barSize, term, country, platform, limit, cornerState, viewModel, changed);
        }
    }

    // The platform, corner and resolution pickers.
    public static final void h(H.e0_2 platformCode, H.e0_2 cornerCode, H.e0_2 resolutionCode, H.q_2 composer, int changed) {
        H.q_2 c = composer.W(-704250871);
        widgets.OptionComposables.platformOption(platformCode, c, changed & 0xE);
        widgets.OptionComposables.cornerOption(cornerCode, c, (changed >> 3) & 0xE);
        widgets.OptionComposables.resolutionOption(resolutionCode, c, (changed >> 6) & 0xE);
        H.u0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.brarivel.ui.ResultContentLambda(platformCode, cornerCode, resolutionCode, changed, 2);
        }
    }
}
