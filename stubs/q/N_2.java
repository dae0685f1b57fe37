// Stand-in for Compose's rowMeasurePolicy under its shrunk name.
package q;

public final class N_2 {
    public static O_2 a(d_2 arrangement, T.h_2 alignment, H.q_2 composer, int changed) {
        return new O_2();
    }
}
