// Stand-in for Compose's MutableIntervalList under its shrunk name: b the size, c the intervals.
package A;

public final class l_2 {
    public int b;
    public final J.d_2 c = new J.d_2();
}
