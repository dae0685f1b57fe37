// Stand-in for Compose's AnimatedVisibilityScope under its shrunk name.
package k;

public final class h_2 {
    public static final h_2 INSTANCE = new h_2();
}
