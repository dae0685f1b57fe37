// Stand-in for Compose's Modifier.Node (with DelegatingNode's delegate) under its shrunk name.
// attach joins a node and its delegates to a host: scope, density, parent nested-scroll connection, view.
package T;

import java.util.ArrayList;

public class p_2 implements s0.l_2 {
    /** isAttached */
    public boolean t;
    public J1.y_2 scope;
    public N0.b_2 x;
    public Object parentConnection;
    public android.view.View view;
    public s0.a0_2 coordinates;
    private final ArrayList<p_2> delegates = new ArrayList<>();

    public final p_2 F0(p_2 node) {
        delegates.add(node);
        return node;
    }

    public final J1.y_2 t0() {
        return scope;
    }

    public void x0() {
    }

    public boolean u0() {
        return true;
    }

    /** Attaches this node and its delegates, each laid out over the host view, then runs their attach hooks. */
    public final void attach(J1.y_2 scope, N0.b_2 density, Object parentConnection, android.view.View hostView) {
        this.scope = scope;
        this.x = density;
        this.parentConnection = parentConnection;
        this.view = hostView;
        // Before its first layout the host view fills the display.
        android.util.DisplayMetrics display = hostView.getResources().getDisplayMetrics();
        int width = hostView.getWidth() > 0 ? hostView.getWidth() : display.widthPixels;
        int height = hostView.getHeight() > 0 ? hostView.getHeight() : display.heightPixels;
        this.coordinates = new s0.a0_2(this, 0L, ((long) width << 32) | height);
        this.t = true;
        for (p_2 node : delegates) node.attach(scope, density, parentConnection, hostView);
        x0();
    }
}
