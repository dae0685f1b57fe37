// Stand-in for Compose's padding modifiers under their shrunk names (layout only, pass through).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static T.q_2 f(T.q_2 modifier, float all) {
        return modifier;
    }

    public static T.q_2 h(T.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static T.q_2 i(T.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
