// Stand-in for Compose's Alignment under its shrunk name.
package T;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
