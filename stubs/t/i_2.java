// Stand-in for Compose's BringIntoViewResponderNode under its shrunk name: u is its responder.
package t;

public final class i_2 extends T.p_2 {
    public app.scroll.ViewportNode u;
}
