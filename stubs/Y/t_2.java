// Stand-in for Compose's FocusTargetNode under its shrunk name.
package Y;

public final class t_2 extends T.p_2 {
}
