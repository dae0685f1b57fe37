/*
 * Runs a fling along the coordinator's axis, starting from the saved offset's component on that
 * axis, and writes the end value back into the shared layout offset. Both the start and the end
 * values go through applyDirection, and the fling itself runs in the animator's motion context.
 */
package app.scroll

import geometry.PackedOffset
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

class OffsetAnimationTask(
    private val coordinator: ScrollCoordinator,
    private val layoutState: Ref.LongRef,
    private val savedOffset: Long,
) {
    suspend fun run(scope: DeltaScope) {
        val consumer = NestedDeltaConsumer(coordinator, scope)
        val connection = coordinator.flingAnimator
        // offset read before the animation suspends; the result is written onto it
        val previous = layoutState.element
        val orientation = coordinator.axis
        val start = coordinator.applyDirection(
            if (orientation == ScrollAxis.Horizontal) PackedOffset.x(savedOffset) else PackedOffset.y(savedOffset)
        )
        // The fling's end value must be a Number, or the cast on the next line throws.
        val end = withContext(connection.motionContext) { connection.performFling(consumer, start) }
        val result = coordinator.applyDirection((end as Number).toFloat())
        // A horizontal axis writes the result as the x component, and any other axis writes it as
        // the y component, with previous as the base offset.
        layoutState.element = if (coordinator.axis == ScrollAxis.Horizontal) {
            PackedOffset.copy(result, 0f, 2, previous)
        } else {
            PackedOffset.copy(0f, result, 1, previous)
        }
    }
}
