// Stand-in for Compose foundation's background and clickable modifiers under their shrunk names.
package androidx.compose.foundation;

public final class a_2 {
    /** background */
    public static T.q_2 a(T.q_2 modifier, long color, a0.M_2 shape) {
        return modifier;
    }

    /** clickable */
    public static T.q_2 e(T.q_2 modifier, boolean enabled, String label, B1.a_2 onClick, int mask) {
        return new T.q_2(modifier, onClick, null);
    }
}
