// Stand-in for Compose's SemanticsActions keys under their shrunk name: d ScrollBy, e ScrollByOffset.
package z0;

public final class h_2 {
    public static final String d = "ScrollBy";
    public static final String e = "ScrollByOffset";

    private h_2() {
    }
}
