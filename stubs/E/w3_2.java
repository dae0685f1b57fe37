// Stand-in for Material 3's ExposedDropdownMenuBox under its shrunk name: a tap asks to toggle expanded.
package E;

public final class w3_2 {
    public static void a(boolean expanded, B1.c_2 onExpandedChange, T.q_2 modifier, P.a_2 content, H.q_2 composer, int changed) {
        H.Node node = composer.emit("DropdownBox", () -> content.i(X_2.INSTANCE, composer, 0));
        node.onClick = () -> onExpandedChange.k(!expanded);
        node.modifier = modifier;
    }
}
