// Stand-in for Material 3's ExposedDropdownMenuBoxScope under its shrunk name.
package E;

public final class X_2 {
    public static final X_2 INSTANCE = new X_2();

    /** ExposedDropdownMenu: its items show while expanded. */
    public void a(boolean expanded, B1.a_2 onDismiss, Object modifier, Object scrollState, boolean matchWidth, v.d_2 shape, long color, float tonalElevation, float shadowElevation, Object border, P.a_2 content, H.q_2 composer, int changed, int changed1, int mask) {
        if (!expanded) return;
        H.Node menu = composer.emit("Menu", () -> content.i(q.t_2.INSTANCE, composer, 0));
        menu.onChange = dismissed -> onDismiss.a();
    }

    /** menuAnchor */
    public T.q_2 b(boolean enabled) {
        return T.n_2.b;
    }
}
