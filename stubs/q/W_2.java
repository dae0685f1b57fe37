// Stand-in for Compose's WindowInsetsHolder under its shrunk name (g the navigation bars' insets).
package q;

import java.util.WeakHashMap;

public final class W_2 {
    public static final WeakHashMap u = new WeakHashMap();
    public final Object g = new Object();
}
