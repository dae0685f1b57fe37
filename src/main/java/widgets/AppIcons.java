package widgets;

import H.Z0_2;

/**
 * The app's vector icons, each built once: mainIcon the app's mark, tuneIcon the settings mark
 * (built by its drawer).
 */
public final class AppIcons {
    public static g0.e_2 tuneIcon;
    private static g0.e_2 main;

    public static final g0.e_2 mainIcon() {
        if (main == null) {
            g0.d_2 builder = new g0.d_2("BrariVel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            Z0_2 path = new Z0_2(2);
            path.i(4.0F, 4.0F);
            path.f(16.0F);
            path.l(16.0F);
            path.f(-16.0F);
            path.c();
            g0.d_2.a(builder, path.h, new a0.T_2(a0.x_2.b));
            main = builder.b();
        }
        return main;
    }
}
