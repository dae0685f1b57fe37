// Stand-in for Compose's PathFillType under its shrunk name (a NonZero).
package g0;

public final class F_2 {
    public static final int a = 0;
}
