// Stand-in for Material 3's ExtendedFloatingActionButton under its shrunk name: a tappable node.
package E;

public final class n3_2 {
    public static void a(B1.a_2 onClick, T.q_2 modifier, P.a_2 content, H.q_2 composer, int changed) {
        H.Node node = composer.emit("Button", () -> content.i(q.P_2.INSTANCE, composer, 0));
        node.onClick = onClick;
        node.modifier = modifier;
    }
}
