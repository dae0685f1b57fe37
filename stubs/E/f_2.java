// Stand-in for Material 3's DropdownMenuItem under its shrunk name: a tappable node holding its text.
package E;

public final class f_2 {
    /** DropdownMenuItem */
    public static void a(P.a_2 text, B1.a_2 onClick, T.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, q.J_2 padding, Object interactionSource, H.q_2 composer, int changed, int mask) {
        composer.emit("MenuItem", () -> text.j(composer, 0)).onClick = onClick;
    }
}
