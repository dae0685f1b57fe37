// Stand-in for Compose's WindowInsetsHolder.current under its shrunk name.
package q;

public final class b_2 {
    public static W_2 e(H.q_2 composer) {
        Object holder = composer.K();
        if (holder == H.m_2.a) {
            holder = new W_2();
            composer.e0(holder);
        }
        return (W_2) holder;
    }
}
