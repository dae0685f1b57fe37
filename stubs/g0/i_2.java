// Stand-in for Compose's PathNode.Close under its shrunk name.
package g0;

public final class i_2 {
    public static final i_2 c = new i_2();
}
