package app.scroll

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * The scrolling logic: a delta goes through the nested-scroll dispatcher before and after, and the
 * rest, along the orientation and reversed when asked, to the controller. g is the latest nested
 * scroll source (1 user input, 2 fling), h the controller's scope of the running scroll.
 */
class C0_2(
    @JvmField val a: ScrollController,
    @JvmField val b: m.x0_2?,
    @JvmField val c: p_2,
    @JvmField val d: Y_2,
    private val reverseDirection: Boolean,
    private val dispatcher: H.X0_2,
) {
    @JvmField
    var g = 1

    @JvmField
    var h: c0_2 = c0_2 { 0f }

    @JvmField
    val j = B1.c_2 { C0_2.a(this, h, it as Long, g) }

    private val scope = z0_2(this)

    /** Runs block on the nested scroll scope inside the controller's scroll with this priority. */
    suspend fun e(source: m.q0_2, block: B1.e_2): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        a.performScroll(source, B1.e_2 { s, c -> h = s as c0_2; block.j(scope, c) }, w1.c_2.wrap(cont))
    }

    fun d(value: Float): Long = if (d == Y_2.Horizontal) h2.d_2.i(value, 0f) else h2.d_2.i(0f, value)

    fun c(offset: Long): Float = if (d == Y_2.Horizontal) Z.c_2.x(offset) else Z.c_2.y(offset)

    fun g(value: Float): Float = if (reverseDirection) -value else value

    fun f(offset: Long): Long = if (reverseDirection) Z.c_2.i(offset, -1f) else offset

    /** The fling animation of a velocity; returns the velocity left. */
    fun b(velocity: Long, completion: u1.d_2): Any? {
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
            e(m.q0_2.Default, B1.e_2 { s, c ->
                @Suppress("UNCHECKED_CAST")
                (suspend { OffsetAnimationTask(this, result, velocity).run(s as z0_2) }).startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)
            })
            result.element
        }.startCoroutineUninterceptedOrReturn(frame)
        return left
    }

    companion object {
        /** performScroll: pre-scroll, own scroll, post-scroll; returns the total consumed. */
        @JvmStatic
        fun a(logic: C0_2, scope: c0_2, delta: Long, source: Int): Long {
            val pre = logic.dispatcher.a(delta, source)
            val left = Z.c_2.h(delta, Z.c_2.i(pre, -1f))
            val own = logic.f(logic.d(scope.a(logic.g(logic.c(left)))))
            val post = logic.dispatcher.c(own, Z.c_2.h(left, Z.c_2.i(own, -1f)), source)
            return Z.c_2.h(Z.c_2.h(pre, own), post)
        }
    }
}
