// Stand-in for Material 3's IconButton under its shrunk name: a tappable node holding its icon.
package E;

public final class w0_2 {
    /** IconButton */
    public static void a(B1.a_2 onClick, P.a_2 content, H.q_2 composer, int changed) {
        composer.emit("IconButton", () -> content.j(composer, 0)).onClick = onClick;
    }
}
