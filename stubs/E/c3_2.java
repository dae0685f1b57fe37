// Stand-in for Material 3's Scaffold under its shrunk name: the top bar, then the body given its padding.
package E;

public final class c3_2 {
    public static void a(T.q_2 modifier, P.a_2 topBar, P.a_2 content, H.q_2 composer, int changed) {
        composer.emit("Scaffold", () -> {
            topBar.j(composer, 0);
            content.i(new q.I_2(64), composer, 0);
        }).modifier = modifier;
    }
}
