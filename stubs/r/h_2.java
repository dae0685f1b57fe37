// Stand-in for Compose's LazyListScope under its shrunk name: a its intervals.
package r;

public final class h_2 {
    public final A.l_2 a = new A.l_2();
}
