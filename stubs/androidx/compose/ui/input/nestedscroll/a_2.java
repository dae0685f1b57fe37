// Stand-in for Compose's Modifier.nestedScroll under its shrunk name.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static T.q_2 a(T.q_2 modifier, l0.a_2 connection) {
        return new T.q_2(modifier, null, connection);
    }
}
