// Stand-in for Compose's Arrangement companion under its shrunk name (a Start, c Top).
package q;

public final class j_2 {
    public static final d_2 a = new d_2();
    public static final d_2 c = new d_2();
}
