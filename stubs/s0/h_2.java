// Stand-in for Compose's node property setter type under its shrunk name: j(node, value).
package s0;

public interface h_2 extends B1.e_2 {
}
