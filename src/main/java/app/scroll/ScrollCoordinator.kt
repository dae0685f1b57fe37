package app.scroll

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * The scrolling logic: a delta goes through the nested-scroll dispatcher before and after, and the
 * rest, along the orientation and reversed when asked, to the controller.
 */
class ScrollCoordinator(
    @JvmField val controller: ScrollController,
    @JvmField val overscrollEffect: m.x0_2?,
    @JvmField val flingAnimator: DefaultFlingBehavior,
    @JvmField val axis: ScrollAxis,
    private val reverseDirection: Boolean,
    private val dispatcher: H.X0_2,
) {
    /** The latest nested scroll source: 1 user input, 2 fling. */
    @JvmField
    var latestScrollSource = 1

    /** The controller's scope of the running scroll. */
    @JvmField
    var outerScrollScope: ScrollScope = ScrollScope { 0f }

    @JvmField
    val performScrollForOverscroll = B1.c_2 { dispatchScroll(this, outerScrollScope, it as Long, latestScrollSource) }

    private val scope = DeltaScope(this)

    /** Runs block on the nested scroll scope inside the controller's scroll with this priority. */
    suspend fun scroll(source: mutation.RequestType, block: B1.e_2): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        controller.performScroll(source, B1.e_2 { s, c -> outerScrollScope = s as ScrollScope; block.j(scope, c) }, w1.c_2.wrap(cont))
    }

    fun toOffset(value: Float): Long = if (axis == ScrollAxis.Horizontal) util.FloatPacking.pack(value, 0f) else util.FloatPacking.pack(0f, value)

    fun toFloat(offset: Long): Float = if (axis == ScrollAxis.Horizontal) geometry.PackedOffset.x(offset) else geometry.PackedOffset.y(offset)

    fun applyDirection(value: Float): Float = if (reverseDirection) -value else value

    fun applyDirection(offset: Long): Long = if (reverseDirection) geometry.PackedOffset.times(offset, -1f) else offset

    /** The fling animation of a velocity; returns the velocity left. */
    fun fling(velocity: Long, completion: u1.d_2): Any? {
        val frame = if (completion is FlingContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.also { it.label -= Int.MIN_VALUE }
        } else {
            FlingContinuation(this, completion)
        }
        if (frame.label != 0) {
            h2.l_2.Z(frame.result)
            return frame.result
        }
        frame.label = 1
        val left = suspend {
            val result = Ref.LongRef().also { it.element = velocity }
            scroll(mutation.RequestType.Default, B1.e_2 { s, c ->
                @Suppress("UNCHECKED_CAST")
                (suspend { OffsetAnimationTask(this, result, velocity).run(s as DeltaScope) }).startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)
            })
            result.element
        }.startCoroutineUninterceptedOrReturn(frame)
        return left
    }

    companion object {
        /** Pre-scroll, own scroll, post-scroll; returns the total consumed. */
        @JvmStatic
        fun dispatchScroll(logic: ScrollCoordinator, scope: ScrollScope, delta: Long, source: Int): Long {
            val pre = logic.dispatcher.a(delta, source)
            val left = geometry.PackedOffset.plus(delta, geometry.PackedOffset.times(pre, -1f))
            val own = logic.applyDirection(logic.toOffset(scope.scrollBy(logic.applyDirection(logic.toFloat(left)))))
            val post = logic.dispatcher.c(own, geometry.PackedOffset.plus(left, geometry.PackedOffset.times(own, -1f)), source)
            return geometry.PackedOffset.plus(geometry.PackedOffset.plus(pre, own), post)
        }
    }
}
