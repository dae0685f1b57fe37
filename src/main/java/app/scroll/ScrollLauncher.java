/*
 * Passes two tasks to A_2.p in the scope given to m: first RectProviderTask with the node,
 * coordinates and rectProvider, then RequesterTask with the node and requester. j calls m and runs
 * p with Unit, returning the result of the second call.
 */
package app.scroll;

import E.c0_2;

import J1.A_2;
import J1.y_2;

import h2.l_2;

import q0.r_2;

import kotlin.Unit;

import s0.a0_2;

import w1.i_2;

public final class ScrollLauncher extends i_2 implements B1.e_2 {
    public final r_2 coordinates;
    public final BringIntoViewNode node;
    public final B1.a_2 rectProvider;
    public final B1.a_2 requester;
    /**
     * Set only by m. An instance built by the constructor alone has a null scope, so p must run on
     * a copy made by m.
     */
    public Object scope;

    public ScrollLauncher(BringIntoViewNode node, a0_2 coordinates, B1.a_2 rectProvider, c0_2 requester, u1.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
        this.requester = requester;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((ScrollLauncher) m((y_2) scope, (u1.d_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public u1.d_2 m(Object value, u1.d_2 completion) {
        ScrollLauncher launcher = new ScrollLauncher(node, (a0_2) coordinates, rectProvider, (c0_2) requester, completion);
        launcher.scope = value;
        return launcher;
    }

    @Override
    public Object p(Object result) {
        l_2.Z(result);
        y_2 scope = (y_2) this.scope;
        A_2.p(scope, null, null, new RectProviderTask(node, (a0_2) coordinates, rectProvider, null), 3);
        return A_2.p(scope, null, null, new RequesterTask(node, (c0_2) requester, null), 3);
    }
}
