// Stand-in for Compose's BoxWithConstraints and Spacer under their shrunk names.
package q;

public final class c_2 {
    /** BoxWithConstraints: the content gets the configuration's screen width as its maximum width. */
    public static void a(T.q_2 modifier, T.h_2 alignment, boolean propagateMinConstraints, B1.f_2 content, H.q_2 composer, int changed) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.l(t0.N_2.a);
        float density = configuration.densityDpi / 160f;
        N0.b_2 scope = new N0.b_2(density);
        composer.emit("Box", () -> content.i(new q_2(scope, N0.a_2.a((int) (configuration.screenWidthDp * density))), composer, 0));
    }

    /** Spacer: takes room only, so it adds no node. */
    public static void b(H.q_2 composer, T.q_2 modifier) {
    }
}
