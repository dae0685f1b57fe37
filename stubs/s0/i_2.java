// Stand-in for ComposeUiNode's constructor and setters under their shrunk names: b makes a layout
// node; c sets its modifier, d its locals, e its measure policy (which names its kind), f its key.
package s0;

import H.Node;

import kotlin.Unit;

public final class i_2 {
    public static final n_2 b = () -> new Node("Layout");
    public static final h_2 c = (node, modifier) -> ((Node) node).modifier = (T.q_2) modifier;
    public static final h_2 d = (node, locals) -> Unit.INSTANCE;
    public static final h_2 e = (node, policy) -> ((Node) node).kind = policy.toString();
    public static final h_2 f = (node, hash) -> Unit.INSTANCE;
}
