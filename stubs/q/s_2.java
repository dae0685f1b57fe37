// Stand-in for Compose's column measure policy under its shrunk name; it names the node's kind.
package q;

public final class s_2 {
    @Override
    public String toString() {
        return "Column";
    }
}
