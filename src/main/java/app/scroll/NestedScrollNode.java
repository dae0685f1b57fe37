/*
 * Scroll node that turns drags, mouse wheel events, page keys and semantics actions into scrolls
 * of a ScrollController. The constructor builds one ScrollCoordinator, which it shares with the
 * nested scroll connection and the viewport node, and attaches its helper nodes through F0. Drags
 * run inside ScrollCoordinator.scroll as user input. A stopped drag launches a fling task on the
 * nested dispatcher's coroutine scope. Wheel events and page keys launch tasks on t0()'s scope,
 * and the semantics actions are created once the node is enabled.
 */
package app.scroll;

import android.view.KeyEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NestedScrollNode extends DragGestureNode implements s0.c0_2, Y.n_2, k0.d_2, s0.n0_2 {
    public ScrollConfig scrollConfig;
    public m.x0_2 overscrollEffect;
    public ScrollByOffsetTask scrollByOffsetAction;
    public DefaultFlingBehavior flingBehavior;
    public final H.X0_2 nestedScrollDispatcher;
    public final ScrollableContainerNode containerNode;
    public final DefaultFlingBehavior defaultFlingBehavior;
    public final ScrollCoordinator scrollCoordinator;
    public final ScrollableNestedScrollConnection nestedScrollConnection;
    public final ViewportNode viewportNode;
    public B0.a_2 scrollByAction;

    /**
     * overscrollEffect and flingBehavior are stored in fields before the coordinator is built,
     * because the constructor reads them back from those fields. A non-null flingBehavior replaces
     * the decay-based default fling in the coordinator, while the default is still kept in
     * defaultFlingBehavior.
     */
    public NestedScrollNode(m.x0_2 overscrollEffect, BringIntoViewSpec scrollSpec, DefaultFlingBehavior flingBehavior, ScrollAxis orientation, ScrollController controller, p.l_2 interactionSource, boolean enabled, boolean reverseDirection) {
        super(AlwaysDrag.INSTANCE, enabled, interactionSource, orientation);
        DefaultBringIntoViewSpec defaultScrollSpec = androidx.compose.foundation.gestures.a_2.a;
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        // This one dispatcher is shared by the coordinator and the l0.f_2 node, and onDragStopped
        // reads a coroutine scope through its b field.
        this.nestedScrollDispatcher = new H.X0_2(9);
        ScrollableContainerNode container = new ScrollableContainerNode();
        container.enabled = enabled;
        F0(container);
        this.containerNode = container;
        FlingDecay defaultDecay = androidx.compose.foundation.gestures.a_2.c;
        A.Y_2 decaySpec = new A.Y_2(defaultDecay);
        l.w_2 decay = new l.w_2(decaySpec);
        DefaultFlingBehavior fling = new DefaultFlingBehavior(decay);
        this.defaultFlingBehavior = fling;
        m.x0_2 overscroll = this.overscrollEffect;
        DefaultFlingBehavior customFling = this.flingBehavior;
        if (customFling != null) {
            fling = customFling;
        }
        ScrollCoordinator logic = new ScrollCoordinator(controller, overscroll, fling, orientation, reverseDirection, this.nestedScrollDispatcher);
        this.scrollCoordinator = logic;
        ScrollableNestedScrollConnection connection = new ScrollableNestedScrollConnection(logic, enabled);
        this.nestedScrollConnection = connection;
        ViewportNode viewport = new ViewportNode(orientation, logic, reverseDirection, scrollSpec);
        F0(viewport);
        this.viewportNode = viewport;
        F0(new l0.f_2(connection, this.nestedScrollDispatcher));
        F0(new Y.t_2());
        t.i_2 positionNode = new t.i_2();
        positionNode.u = this.viewportNode;
        F0(positionNode);
        F0(new m.P_2(new E.m_2(25, this)));
    }

    @Override
    public final Object drag(DragDeltas event, u1.d_2 continuation) {
        mutation.RequestType source = mutation.RequestType.UserInput;
        ScrollCoordinator logic = this.scrollCoordinator;
        Object result = logic.scroll(source, new DragScrollTask(event, logic, null), continuation);
        // A suspended result is passed through unchanged, and any finished result is reported as
        // the completion value Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public final void onDragStarted(long offset) {
    }

    @Override
    public final void onDragStopped(long velocity) {
        // The fling starts only if the provider in the dispatcher returns a scope. A null scope
        // throws IllegalStateException, telling the caller to attach the dispatcher to the nested
        // scroll modifier first.
        J1.y_2 scope = (J1.y_2) ((B1.a_2) this.nestedScrollDispatcher.b).a();
        if (scope != null) {
            J1.A_2.p(scope, null, null, new FlingAfterDragTask(this, velocity, null), 3);
        } else {
            throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
        }
    }

    @Override
    public final boolean startDragImmediately() {
        ScrollCoordinator logic = this.scrollCoordinator;
        if (!logic.controller.isEnabled()) {
            m.x0_2 overscroll = logic.overscrollEffect;
            if (overscroll == null || !overscroll.f()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void g(z0.i_2 config) {
        // Semantics actions are created lazily once the node is enabled
        if (this.enabled && (this.scrollByAction == null || this.scrollByOffsetAction == null)) {
            this.scrollByAction = new B0.a_2(10, this);
            this.scrollByOffsetAction = new ScrollByOffsetTask(this, null);
        }
        // Each action is registered only if it is present, so a node that has never been enabled
        // exposes neither. Once created, the actions stay registered even after the node is
        // disabled.
        B0.a_2 scrollBy = this.scrollByAction;
        if (scrollBy != null) {
            config.b(z0.h_2.d, new z0.a_2(null, scrollBy));
        }
        ScrollByOffsetTask scrollByOffset = this.scrollByOffsetAction;
        if (scrollByOffset != null) {
            config.b(z0.h_2.e, scrollByOffset);
        }
    }

    @Override
    public final void l0(Y.k_2 focusProperties) {
        focusProperties.b(false);
    }

    @Override
    public final boolean n(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final void i0(m0.i_2 pointerEvent, m0.j_2 pass, long bounds) {
        super.i0(pointerEvent, pass, bounds);
        // Scroll-type pointer events on the main pass scroll the content
        if (pass != m0.j_2.Main || !m0.q_2.d(pointerEvent.c, 6)) {
            return;
        }
        List changes = pointerEvent.a;
        int size = changes.size();
        // If any change reports b(), the whole event is left alone and no scroll task is launched.
        for (int i = 0; i < size; i++) {
            if (((m0.s_2) changes.get(i)).b()) {
                return;
            }
        }
        // scrollConfig is set by x0(); if it is still null here, checkNotNull throws a
        // NullPointerException.
        Intrinsics.checkNotNull(this.scrollConfig);
        N0.b_2 density = s0.f_2.t(this).x;
        long delta = 0L;
        // The deltas of all changes are summed, then multiplied by the negated density value of
        // 64, so the scroll runs opposite to the raw sum. For example, a summed vertical delta of
        // 1 with J(64) returning 168 becomes -168.
        for (int i2 = 0; i2 < changes.size(); i2++) {
            delta = geometry.PackedOffset.plus(delta, ((m0.s_2) changes.get(i2)).j);
        }
        long scrollAmount = geometry.PackedOffset.times(delta, -density.J(64));
        J1.A_2.p(t0(), null, null, new WheelScrollTask(this, scrollAmount, null), 3);
        int size2 = changes.size();
        for (int i3 = 0; i3 < size2; i3++) {
            ((m0.s_2) changes.get(i3)).a();
        }
    }

    @Override
    public final void m0() {
        s0.f_2.q(this, new D.a_2(25, this));
    }

    @Override
    public final void x0() {
        // This makes the same call as m0() and also resets scrollConfig to DEFAULT, which the
        // wheel path depends on.
        s0.f_2.q(this, new D.a_2(25, this));
        this.scrollConfig = ScrollConfig.DEFAULT;
    }

    @Override
    public final boolean u0() {
        return false;
    }

    @Override
    public final boolean r(KeyEvent keyEvent) {
        boolean handled = false;
        // Matching key presses scroll by a whole viewport along the scroll axis
        if (this.enabled && (k0.a_2.a(k0.c_2.v(keyEvent), k0.a_2.l) || k0.a_2.a(k0.c_2.c(keyEvent.getKeyCode()), k0.a_2.k))
                && h2.l_2.A(k0.c_2.x(keyEvent), 2) && !keyEvent.isCtrlPressed()) {
            // viewport.viewportSize packs width into the high 32 bits and height into the low 32, e.g.
            // 0x00000438_00000780 gives width 1080 and height 1920.
            boolean vertical = this.scrollCoordinator.axis == ScrollAxis.Vertical;
            ViewportNode viewport = this.viewportNode;
            long offset;
            // The key matching k0.a_2.k scrolls forward by a full height and other matching keys
            // scroll back by it. For example, a height of 1920 gives (0, 1920) or (0, -1920).
            if (vertical) {
                int height = (int) (viewport.viewportSize & 0xffffffffL);
                offset = util.FloatPacking.pack(0.0f, k0.a_2.a(k0.c_2.c(keyEvent.getKeyCode()), k0.a_2.k) ? height : -(float) height);
            } else {
                // The horizontal axis uses the width in the same way. For example, a width of 1080
                // gives (1080, 0) or (-1080, 0).
                int width = (int) (viewport.viewportSize >> 32);
                offset = util.FloatPacking.pack(k0.a_2.a(k0.c_2.c(keyEvent.getKeyCode()), k0.a_2.k) ? width : -(float) width, 0.0f);
            }
            // The page scroll runs asynchronously on t0()'s scope, and the key counts as handled
            // as soon as the task is launched.
            J1.A_2.p(t0(), null, null, new PageScrollTask(this, offset, null), 3);
            handled = true;
        }
        return handled;
    }
}
