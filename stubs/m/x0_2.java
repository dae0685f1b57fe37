// Stand-in for Compose's OverscrollEffect under its shrunk name: f isInProgress, e applyToScroll.
package m;

public interface x0_2 {
    boolean f();

    long e(long delta, int source, B1.c_2 performScroll);
}
