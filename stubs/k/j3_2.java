// Stand-in for Compose's AnimatedVisibility under its shrunk name: its content shows while visible.
package k;

public final class j3_2 {
    public static void a(boolean visible, T.q_2 modifier, P.a_2 content, H.q_2 composer, int changed) {
        if (visible) composer.emit("AnimatedVisibility", () -> content.i(h_2.INSTANCE, composer, 0)).modifier = modifier;
    }
}
