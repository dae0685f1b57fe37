// Stand-in for Compose's PointerEventType equality under its shrunk name.
package m0;

public final class q_2 {
    private q_2() {
    }

    public static boolean d(int type, int other) {
        return type == other;
    }
}
