// Stand-in for Compose's columnMeasurePolicy under its shrunk name.
package q;

public final class r_2 {
    public static s_2 a(d_2 arrangement, H.q_2 composer, int changed) {
        return new s_2();
    }
}
