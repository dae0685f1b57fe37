package app.scroll

import Z.c_2 as PackedOffset
import app.scroll.C0_2 as ScrollCoordinator
import app.scroll.Y_2 as ScrollAxis
import app.scroll.z0_2 as DeltaScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

class OffsetAnimationTask(
    private val coordinator: ScrollCoordinator,
    private val layoutState: Ref.LongRef,
    private val savedOffset: Long,
) {
    suspend fun run(scope: DeltaScope) {
        val consumer = NestedDeltaConsumer(coordinator, scope)
        val connection = coordinator.c
        // offset read before the animation suspends; the result is written onto it
        val previous = layoutState.element
        val orientation = coordinator.d
        // Only the component along the scroll axis is animated. applyDirection converts it before
        // the step and converts the result back.
        val start = coordinator.g(
            if (orientation == ScrollAxis.Horizontal) PackedOffset.x(savedOffset) else PackedOffset.y(savedOffset)
        )
        val end = withContext(connection.motionContext) { connection.b(consumer, start) }
        val result = coordinator.g((end as Number).toFloat())
        // The cross-axis component is written as 0f, replacing the stored offset.
        layoutState.element = if (coordinator.d == ScrollAxis.Horizontal) {
            PackedOffset.copy(result, 0f, 2, previous)
        } else {
            PackedOffset.copy(0f, result, 1, previous)
        }
    }
}
