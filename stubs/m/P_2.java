// Stand-in for Compose's FocusedBoundsObserverNode under its shrunk name: holds the callback for focused bounds.
package m;

public final class P_2 extends T.p_2 {
    public final B1.c_2 onPositioned;

    public P_2(B1.c_2 onPositioned) {
        this.onPositioned = onPositioned;
    }
}
