/*
 * Packs the two start velocity components into one Long and passes it, with the node's scroll
 * coordinator, to a_2.a.
 */
package app.scroll

import androidx.compose.foundation.gestures.a_2
import util.FloatPacking

class FlingTask(
    private val host: NestedScrollNode,
    private val startX: Float,
    private val startY: Float,
) {
    suspend fun run() {
        val coordinator = host.scrollCoordinator
        val velocity = FloatPacking.pack(startX, startY)
        a_2.a(coordinator, velocity)
    }
}
