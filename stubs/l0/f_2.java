// Stand-in for Compose's nested-scroll node under its shrunk name: on attach its dispatcher gets the
// node's scope and the parent connection.
package l0;

public final class f_2 extends T.p_2 {
    public final a_2 connection;
    public final H.X0_2 dispatcher;

    public f_2(a_2 connection, H.X0_2 dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }

    @Override
    public void x0() {
        dispatcher.b = (B1.a_2) this::t0;
        dispatcher.parent = (a_2) parentConnection;
    }
}
