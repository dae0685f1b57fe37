// Stand-in for Compose's PathNode.MoveTo under its shrunk name.
package g0;

public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
