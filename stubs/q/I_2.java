// Stand-in for Compose's PaddingValues of a scaffold's content under its shrunk name (d is the top).
package q;

public final class I_2 {
    public final float top;

    public I_2(float top) {
        this.top = top;
    }

    public float d() {
        return top;
    }
}
