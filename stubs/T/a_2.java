// Stand-in for Compose's modifier helpers under their shrunk names: b is then, d materializes.
package T;

public final class a_2 {
    public static q_2 b(q_2 modifier, q_2 other) {
        return other.onClick == null && other.connection == null ? modifier : new q_2(modifier, other.onClick, other.connection);
    }

    public static q_2 d(H.q_2 composer, q_2 modifier) {
        return modifier;
    }
}
