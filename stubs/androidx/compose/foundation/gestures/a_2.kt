// Stand-in for Compose's ScrollableKt under its shrunk name: a the default bring-into-view spec,
// c the default decay, a(logic, velocity) a fling through the scrolling logic.
package androidx.compose.foundation.gestures

import app.scroll.ScrollCoordinator
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object a_2 {
    @JvmField
    val a = app.scroll.DefaultBringIntoViewSpec()

    @JvmField
    val c = app.scroll.FlingDecay(2000f)

    @JvmStatic
    suspend fun a(logic: ScrollCoordinator, velocity: Long): Any? =
        suspendCoroutineUninterceptedOrReturn { logic.fling(velocity, w1.c_2.wrap(it)) }
}
