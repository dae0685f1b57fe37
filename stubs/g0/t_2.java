// Stand-in for Compose's PathNode.RelativeLineTo under its shrunk name.
package g0;

public final class t_2 {
    public final float x;
    public final float y;

    public t_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
