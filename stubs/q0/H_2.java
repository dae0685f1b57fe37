// Stand-in for Compose's box measure policy under its shrunk name; it names the node's kind.
package q0;

public final class H_2 {
    @Override
    public String toString() {
        return "Box";
    }
}
