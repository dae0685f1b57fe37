// Stand-in for Material 3's Card and card colours under their shrunk names.
package E;

public final class e1_2 {
    /** Card */
    public static void a(T.q_2 modifier, v.d_2 shape, v_2 colors, Object elevation, Object border, P.a_2 content, H.q_2 composer, int changed) {
        composer.emit("Card", () -> content.i(q.t_2.INSTANCE, composer, 0)).modifier = modifier;
    }

    /** CardDefaults.cardColors */
    public static v_2 c(long container, long content, H.q_2 composer) {
        return new v_2(container, content);
    }
}
