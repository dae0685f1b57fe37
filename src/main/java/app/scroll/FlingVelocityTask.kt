/*
 * Passes an already packed velocity and the node's scroll coordinator to a_2.a and returns its
 * result unchanged.
 */
package app.scroll

import androidx.compose.foundation.gestures.a_2

class FlingVelocityTask(
    private val host: NestedScrollNode,
) {
    suspend fun run(velocity: Long): Any? {
        val coordinator = host.scrollCoordinator
        return a_2.a(coordinator, velocity)
    }
}
