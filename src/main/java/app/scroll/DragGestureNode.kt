/*
 * Turns main-pass pointer changes into drags. i0 records where a press began and works out a
 * velocity from each move. Once the move along the axis passes the slop, it opens a channel, calls
 * onDragStarted and launches drag on it. Later moves are sent into that channel, and a release
 * closes it and calls onDragStopped. Subclasses provide drag and the three hooks.
 */
package app.scroll

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.launch

/**
 * Drag detection on the main pass: past the 8 dp slop (or at once when startDragImmediately)
 * onDragStarted starts the drag, drag runs it over the gesture's deltas, and lifting the pointer
 * calls onDragStopped with the last velocity (px/s).
 */
abstract class DragGestureNode(
    @JvmField val canDrag: AlwaysDrag,
    @JvmField var enabled: Boolean,
    @JvmField val interactionSource: p.l_2?,
    @JvmField val orientation: ScrollAxis,
) : T.p_2() {
    /**
     * Position recorded at a release or fresh press. The slop is measured from it.
     */
    private var down = 0L
    /**
     * Packed px/s velocity from the latest move alone, with no averaging.
     */
    private var velocity = 0L
    /**
     * Non-null only while a drag runs, and reset at each release or fresh press.
     */
    private var activeDrag: m0.B? = null

    abstract fun drag(event: DragDeltas, continuation: u1.d_2): Any?

    abstract fun onDragStarted(offset: Long)

    abstract fun onDragStopped(velocity: Long)

    abstract fun startDragImmediately(): Boolean

    open fun i0(pointerEvent: m0.i_2, pass: m0.j_2, bounds: Long) {
        if (!enabled || pass != m0.j_2.Main || m0.q_2.d(pointerEvent.c, 6)) return
        val change = pointerEvent.a[0] as m0.s_2
        val current = activeDrag
        // A change that is not pressed now, or was not pressed before, ends any drag. It also
        // records a fresh press as the new start.
        if (!change.previousPressed || !change.pressed) {
            down = change.position
            activeDrag = null
            if (current != null) {
                current.a.close()
                onDragStopped(velocity)
            }
            return
        }
        val moved = geometry.PackedOffset.plus(change.position, geometry.PackedOffset.times(change.previousPosition, -1f))
        // For example, 10 px moved in 16 ms gives 10 * 1000 / 16 = 625 px/s. The maxOf(1) keeps
        // equal uptimes from dividing by zero.
        velocity = geometry.PackedOffset.times(moved, 1000f / maxOf(1L, change.uptime - change.previousUptime))
        if (current != null) {
            current.a.trySend(moved)
        } else {
            val total = geometry.PackedOffset.plus(change.position, geometry.PackedOffset.times(down, -1f))
            // Only motion along the node's axis counts toward the slop.
            val along = if (orientation == ScrollAxis.Vertical) geometry.PackedOffset.y(total) else geometry.PackedOffset.x(total)
            if ((!startDragImmediately() && abs(along) <= x.J(8f)) || canDrag.k(change) != true) return
            val events = m0.B()
            activeDrag = events
            onDragStarted(down)
            // The first delta sent is the total since the press, so the distance covered inside
            // the slop is not lost.
            events.a.trySend(total)
            // The drag runs in the node's coroutine scope. The channel keeps receiving moves while
            // it runs.
            t0().launch { suspendCoroutineUninterceptedOrReturn<Any?> { drag(DragDeltas(events), w1.c_2.wrap(it)) } }
        }
        // change.a() runs for moves sent to a drag or starting one, but not for releases or moves
        // still within the slop.
        change.a()
    }
}
