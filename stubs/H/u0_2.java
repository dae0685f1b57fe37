// Stand-in for Compose's RecomposeScopeImpl under its shrunk name: d the restart lambda a body leaves.
package H;

public final class u0_2 {
    public B1.e_2 d;
}
