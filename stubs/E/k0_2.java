// Stand-in for Material 3's TopAppBar under its shrunk name: a node holding its title and actions.
package E;

public final class k0_2 {
    /** TopAppBar */
    public static void a(P.a_2 title, P.a_2 actions, Object scrollBehavior, H.q_2 composer, int changed) {
        composer.emit("TopBar", () -> {
            title.j(composer, 0);
            actions.i(q.P_2.INSTANCE, composer, 0);
        });
    }
}
