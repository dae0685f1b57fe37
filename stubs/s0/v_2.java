// Stand-in for Compose's LayoutAwareModifierNode under its shrunk name: t is onPlaced.
package s0;

public interface v_2 {
    void t(q0.r_2 coordinates);
}
