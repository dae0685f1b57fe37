// Stand-in for a shrunk androidx window helper: turns off the navigation bar's enforced contrast.
package d0;

public final class f_2 {
    /** Lets the navigation bar stay transparent (API 29 and later). */
    public static void p(android.view.Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
