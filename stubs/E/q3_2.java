// Stand-in for Material 3's TextField under its shrunk name: a node with label, value and change handler.
package E;

public final class q3_2 {
    public static void a(String value, B1.c_2 onValueChange, T.q_2 modifier, boolean readOnly, String label, g0.e_2 leadingIcon, H.q_2 composer, int changed) {
        H.Node node = composer.emit("TextField", null);
        node.label = label;
        node.value = value;
        node.modifier = modifier;
        if (!readOnly) node.onChange = onValueChange;
    }
}
