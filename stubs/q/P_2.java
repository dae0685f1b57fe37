// Stand-in for Compose's RowScope under its shrunk name (a is weight).
package q;

public class P_2 {
    public static final P_2 INSTANCE = new P_2();

    /** weight */
    public static T.q_2 a(T.q_2 modifier, float weight) {
        return modifier;
    }
}
