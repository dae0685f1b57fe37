// Part of the Compose stand-in: one node of the composed tree. Nothing is laid out or drawn; the tree
// prints as indented text lines (the screen here) and can be tapped by text or typed into by label.
package H;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    public String label;
    public Object value;
    public B1.a_2 onClick;
    public B1.c_2 onChange;
    public T.q_2 modifier;
    public Object tag;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public B1.a_2 click() {
        if (onClick != null) return onClick;
        return modifier == null ? null : modifier.click();
    }

    void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (label != null) out.append(" [").append(label).append(']');
        if (value != null) out.append(" = ").append(value);
        if (modifier != null && !Float.isNaN(modifier.size())) out.append(" {").append(modifier.size()).append("dp}");
        if (click() != null) out.append(" (tap)");
        if (onChange != null) out.append(" (type)");
        out.append('\n');
        for (Node child : children) child.print(out, depth + 1);
    }

    /** The first node, in screen order, for which test holds. */
    public Node find(java.util.function.Predicate<Node> test) {
        if (test.test(this)) return this;
        for (Node child : children) {
            Node found = child.find(test);
            if (found != null) return found;
        }
        return null;
    }
}
