// Stand-in for Compose's size modifiers under their shrunk names (layout only, pass through).
package androidx.compose.foundation.layout;

public final class b_2 {
    /** fillMaxWidth */
    public static final T.q_2 b = T.n_2.b;

    public static T.q_2 b(float size) {
        return T.n_2.b;
    }

    public static T.q_2 g(T.q_2 modifier, float size) {
        T.q_2 sized = new T.q_2(modifier, null, null);
        sized.size = size;
        return sized;
    }

    public static T.q_2 k(float width) {
        return T.n_2.b;
    }

    public static T.q_2 l(T.q_2 modifier, float width, float height) {
        return modifier;
    }

    public static T.q_2 m(T.q_2 modifier, float minWidth, float minHeight, int mask) {
        return modifier;
    }
}
