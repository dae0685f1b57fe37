// Stand-in for Compose's NestedScrollDispatcher under its shrunk name: b gives the coroutine scope;
// a and c hand pre- and post-scroll to the parent connection.
package H;

public final class X0_2 {
    public Object b = (B1.a_2) () -> null;
    public l0.a_2 parent;

    public X0_2(int unused) {
    }

    public long a(long available, int source) {
        return parent == null ? 0L : parent.a(available, source);
    }

    public long c(long consumed, long available, int source) {
        return parent == null ? 0L : parent.b(consumed, available, source);
    }
}
