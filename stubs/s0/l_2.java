// Stand-in for Compose's DelegatableNode under its shrunk name.
package s0;

public interface l_2 {
}
