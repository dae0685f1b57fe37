// Stand-in for Compose's Alignment companion under its shrunk name.
package T;

public final class b_2 {
    public static final h_2 h = new h_2("TopStart");
    public static final h_2 l = new h_2("Center");
    public static final h_2 p = new h_2("BottomCenter");
    public static final h_2 q = new h_2("Top");
    public static final h_2 r = new h_2("CenterVertically");
}
