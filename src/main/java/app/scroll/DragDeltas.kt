package app.scroll

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A drag in progress: forEachDelta hands each of its deltas to onDelta until the pointer lifts.
 */
class DragDeltas(@JvmField val events: m0.B) {
    suspend fun forEachDelta(onDelta: B1.c_2): Any? {
        while (true) {
            val delta = suspendCoroutineUninterceptedOrReturn<Any?> { AwaitDrag.awaitDelta(0L, events, w1.c_2.wrap(it)) } ?: return Unit
            onDelta.k(delta)
        }
    }
}
