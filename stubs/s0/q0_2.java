// Stand-in for Compose's TraversableNode under its shrunk name: u is the traverse key.
package s0;

public interface q0_2 {
    Object u();
}
