// Stand-in for Compose's ImageVector under its shrunk name: a name and its paths, as plain values.
package g0;

public final class e_2 {
    public final String name;
    public final java.util.List paths;

    public e_2(String name, java.util.List paths) {
        this.name = name;
        this.paths = paths;
    }
}
