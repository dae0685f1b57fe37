// Stand-in for Material 3's Icon under its shrunk name: a node carrying its description and click.
package E;

public final class y0_2 {
    /** Icon */
    public static void a(g0.e_2 icon, String contentDescription, T.q_2 modifier, long tint, H.q_2 composer, int changed, int mask) {
        H.Node node = composer.emit("Icon", null);
        node.label = contentDescription != null ? contentDescription : icon.name;
        node.modifier = modifier;
    }
}
