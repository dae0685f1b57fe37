package app.scroll

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A drag in progress: b hands each of its deltas to onDelta until the pointer lifts.
 */
class M_2(@JvmField val a: m0.B) {
    suspend fun b(onDelta: B1.c_2): Any? {
        while (true) {
            val delta = suspendCoroutineUninterceptedOrReturn<Any?> { F_2.a(0L, a, w1.c_2.wrap(it)) } ?: return q1.k_2.a
            onDelta.k(delta)
        }
    }
}
