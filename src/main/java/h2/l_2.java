package h2;

/**
 * Merged holder: Kotlin's throwOnFailure and key-type comparison beside the main screen's
 * composables.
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
                return q1.k_2.a;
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
}
