// Stand-in for ComposeUiNode's companion under its shrunk name.
package s0;

public final class j_2 {
    public static final j_2 e = new j_2();
}
