// Stand-in for a shrunk Compose lambda: the bring-into-view target rect of a child, in the node's coordinates.
package E;

public final class c0_2 implements B1.a_2 {
    public final app.scroll.BringIntoViewNode node;
    public final s0.a0_2 coordinates;
    public final B1.a_2 rectProvider;

    public c0_2(app.scroll.BringIntoViewNode node, s0.a0_2 coordinates, B1.a_2 rectProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
    }

    @Override
    public Object a() {
        return app.scroll.BringIntoViewNode.computeTargetRect(node, coordinates, rectProvider);
    }
}
