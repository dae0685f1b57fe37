package app.scroll

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.launch

/**
 * Drag detection on the main pass: past the 8 dp slop (or at once when P0) N0 starts the drag, M0
 * runs it over the gesture's deltas, and lifting the pointer calls O0 with the last velocity (px/s).
 */
abstract class O_2(
    @JvmField val canDrag: e_2,
    @JvmField var y: Boolean,
    @JvmField val interactionSource: p.l_2?,
    @JvmField val orientation: Y_2,
) : T.p_2() {
    private var down = 0L
    private var velocity = 0L
    private var drag: m0.B? = null

    abstract fun M0(event: M_2, continuation: u1.d_2): Any?

    abstract fun N0(offset: Long)

    abstract fun O0(velocity: Long)

    abstract fun P0(): Boolean

    open fun i0(pointerEvent: m0.i_2, pass: m0.j_2, bounds: Long) {
        if (!y || pass != m0.j_2.Main || m0.q_2.d(pointerEvent.c, 6)) return
        val change = pointerEvent.a[0] as m0.s_2
        val current = drag
        if (!change.previousPressed || !change.pressed) {
            down = change.position
            drag = null
            if (current != null) {
                current.a.close()
                O0(velocity)
            }
            return
        }
        val moved = Z.c_2.h(change.position, Z.c_2.i(change.previousPosition, -1f))
        velocity = Z.c_2.i(moved, 1000f / maxOf(1L, change.uptime - change.previousUptime))
        if (current != null) {
            current.a.trySend(moved)
        } else {
            val total = Z.c_2.h(change.position, Z.c_2.i(down, -1f))
            val along = if (orientation == Y_2.Vertical) Z.c_2.y(total) else Z.c_2.x(total)
            if ((!P0() && abs(along) <= x.J(8f)) || canDrag.k(change) != true) return
            val events = m0.B()
            drag = events
            N0(down)
            events.a.trySend(total)
            t0().launch { suspendCoroutineUninterceptedOrReturn<Any?> { M0(M_2(events), w1.c_2.wrap(it)) } }
        }
        change.a()
    }
}
