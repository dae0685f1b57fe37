/*
 * Answers bring-into-view requests by starting ScrollLauncher with the node, the coordinates, the
 * rect provider and a c0_2 built from them. t sets focused on any focus callback, and
 * computeTargetRect returns null until then. u hands back the shared defaultKey, and u0 reports
 * false.
 */
package app.scroll;

import E.c0_2;

import J1.A_2;

import T.p_2;

import app.artwork.CornerRounder;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import q0.r_2;

import s0.a0_2;
import s0.q0_2;
import s0.v_2;

public final class BringIntoViewNode extends p_2 implements BringIntoViewer, v_2, q0_2 {
    public static final CornerRounder defaultKey = new CornerRounder();
    public ViewportNode requests;
    public boolean focused;

    // Maps the provided rectangle into root coordinates; null if the node or the coordinates are detached or no rect is given.
    public static final Z.d_2 computeTargetRect(BringIntoViewNode node, a0_2 layoutCoordinates, B1.a_2 rectProvider) {
        // focused starts false and is set only by t in this class, so no rectangle is produced
        // before a focus callback.
        if (!node.t || !node.focused) {
            return null;
        }
        a0_2 rootCoords = s0.f_2.s(node);
        a0_2 parentCoords = layoutCoordinates.N0().t ? layoutCoordinates : null;
        if (parentCoords == null) {
            return null;
        }
        Z.d_2 target = (Z.d_2) rectProvider.a();
        if (target == null) {
            return null;
        }
        // Only the a_3 and b values of this mapping are packed into one long and passed to
        // target.i.
        Z.d_2 myCoords = rootCoords.X(parentCoords, false);
        return target.i(util.FloatPacking.pack(myCoords.a_3, myCoords.b));
    }

    @Override
    public final boolean u0() {
        return false;
    }

    @Override
    public final Object u() {
        return defaultKey;
    }

    @Override
    public final void t(r_2 focusState) {
        this.focused = true;
    }

    @Override
    public final Object bringChildIntoView(a0_2 layoutCoordinates, B1.a_2 rectProvider, u1.d_2 completion) {
        c0_2 requester = new c0_2(this, layoutCoordinates, rectProvider);
        Object coroutine = A_2.d(new ScrollLauncher(this, layoutCoordinates, rectProvider, requester, null), completion);
        // Callers get either the suspension marker, when the started work suspends, or Unit.
        return coroutine == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? coroutine : Unit.INSTANCE;
    }
}
