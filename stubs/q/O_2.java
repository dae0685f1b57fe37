// Stand-in for Compose's row measure policy under its shrunk name; it names the node's kind.
package q;

public final class O_2 {
    @Override
    public String toString() {
        return "Row";
    }
}
