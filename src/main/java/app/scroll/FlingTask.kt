package app.scroll

import androidx.compose.foundation.gestures.a_2
import h2.d_2 as FloatPacking

class FlingTask(
    private val host: NestedScrollNode,
    private val startX: Float,
    private val startY: Float,
) {
    suspend fun run() {
        val coordinator = host.scrollingLogic
        // Both components go into one Long, the form the fling call takes.
        val velocity = FloatPacking.i(startX, startY)
        a_2.a(coordinator, velocity)
    }
}
