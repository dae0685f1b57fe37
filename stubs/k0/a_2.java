// Stand-in for Compose's Key under its shrunk name: a key is its Android key code in the high 32 bits.
package k0;

public final class a_2 {
    public static final long k = c_2.c(android.view.KeyEvent.KEYCODE_PAGE_UP);
    public static final long l = c_2.c(android.view.KeyEvent.KEYCODE_PAGE_DOWN);

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
