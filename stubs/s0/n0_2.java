// Stand-in for Compose's SemanticsModifierNode under its shrunk name: g applies the semantics.
package s0;

public interface n0_2 {
    void g(z0.i_2 config);
}
