// Stand-in for Compose's ScrollableKt under its shrunk name: a the default bring-into-view spec,
// c the default decay, a(logic, velocity) a fling through the scrolling logic.
package androidx.compose.foundation.gestures

import app.scroll.C0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object a_2 {
    @JvmField
    val a = app.scroll.f0_2()

    @JvmField
    val c = app.scroll.g0_2(2000f)

    @JvmStatic
    suspend fun a(logic: C0_2, velocity: Long): Any? =
        suspendCoroutineUninterceptedOrReturn { logic.b(velocity, w1.c_2.wrap(it)) }
}
