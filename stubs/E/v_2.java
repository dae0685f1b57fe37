// Stand-in for Material 3's CardColors under its shrunk name.
package E;

public final class v_2 {
    public final long container;
    public final long content;

    public v_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
