// Stand-in for Compose's platform HapticFeedback under its shrunk name: performs it on the host view.
package i0;

import android.view.View;

public final class b_2 implements a_2 {
    public final View view;

    public b_2(View view) {
        this.view = view;
    }

    /** performHapticFeedback; type 0 is a long press. */
    public void a(int type) {
        if (view != null) view.performHapticFeedback(type);
    }
}
