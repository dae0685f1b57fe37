// Stand-in for Material 3's Text under its shrunk name: a node carrying its text and click.
package E;

public final class z1 {
    /** Text */
    public static void b(String text, T.q_2 modifier, long color, long fontSize, Object fontStyle, G0.l_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, M0.i_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, B0.K_2 style, H.q_2 composer, int changed, int changed1, int mask) {
        H.Node node = composer.emit("Text", null);
        node.text = text;
        node.modifier = modifier;
    }
}
