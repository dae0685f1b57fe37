// Stand-in for Compose's rememberComposableLambda under its shrunk name.
package P;

public final class f_2 {
    public static a_2 b(int key, Object block, H.q_2 composer) {
        return new a_2(key, block, true);
    }
}
