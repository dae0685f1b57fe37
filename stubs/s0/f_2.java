// Stand-in for Compose's DelegatableNode helpers under their shrunk names.
package s0;

public final class f_2 {
    private f_2() {
    }

    /** observeReads: runs the block (no snapshot observation here). */
    public static void q(l_2 node, B1.a_2 block) {
        block.a();
    }

    /** requireLayoutCoordinates */
    public static a0_2 s(l_2 node) {
        return ((T.p_2) node).coordinates;
    }

    /** requireLayoutNode: the node itself carries its layout node's density (x). */
    public static T.p_2 t(l_2 node) {
        return (T.p_2) node;
    }

    /** requireView */
    public static android.view.View v(l_2 node) {
        return ((T.p_2) node).view;
    }
}
