// Stand-in for androidx.activity's edge-to-edge implementation for API 29, under its shrunk name.
package b;

import android.view.View;
import android.view.Window;

public class p_2 extends o_2 {
    @Override
    public void b(D_2 statusBarStyle, D_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
    }
}
