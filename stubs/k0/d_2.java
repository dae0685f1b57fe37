// Stand-in for Compose's KeyInputModifierNode under its shrunk name: r onKeyEvent, n onPreKeyEvent.
package k0;

import android.view.KeyEvent;

public interface d_2 {
    boolean r(KeyEvent event);

    boolean n(KeyEvent event);
}
