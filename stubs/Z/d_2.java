// Stand-in for Compose's Rect under its shrunk name.
package Z;

public final class d_2 {
    public final float a_3, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a_3 = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** translate by a packed offset */
    public d_2 i(long offset) {
        float dx = geometry.PackedOffset.x(offset), dy = geometry.PackedOffset.y(offset);
        return new d_2(a_3 + dx, b + dy, c + dx, d + dy);
    }
}
