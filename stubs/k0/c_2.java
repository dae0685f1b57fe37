// Stand-in for Compose's key-event helpers under their shrunk name: c Key(code), v key, x type (2 down, 1 up).
package k0;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    public static long c(int keyCode) {
        return (long) keyCode << 32;
    }

    public static long v(KeyEvent event) {
        return c(event.getKeyCode());
    }

    public static int x(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN ? 2 : event.getAction() == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
