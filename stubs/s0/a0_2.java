// Stand-in for Compose's NodeCoordinator under its shrunk name: a node's bounds in the root
// (position as a packed float offset, size as packed ints, width high).
package s0;

public final class a0_2 implements q0.r_2 {
    public final T.p_2 node;
    public final long position;
    public final long size;

    public a0_2(T.p_2 node, long position, long size) {
        this.node = node;
        this.position = position;
        this.size = size;
    }

    /** The tail node. */
    public T.p_2 N0() {
        return node;
    }

    /** localBoundingBoxOf: the other coordinates' bounds in these. */
    public Z.d_2 X(a0_2 other, boolean clip) {
        float left = geometry.PackedOffset.x(other.position) - geometry.PackedOffset.x(position), top = geometry.PackedOffset.y(other.position) - geometry.PackedOffset.y(position);
        return new Z.d_2(left, top, left + (other.size >> 32), top + (int) other.size);
    }

    /** localToRoot */
    public long G(long offset) {
        return geometry.PackedOffset.plus(offset, position);
    }
}
