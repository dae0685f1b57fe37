// Stand-in for Compose's MutableInteractionSource under its shrunk name.
package p;

public interface l_2 {
}
