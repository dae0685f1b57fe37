package app.scroll

/**
 * The scrollable's viewport: its size (width high, height low) is taken on attach;
 * bringChildIntoView scrolls a child's rect into it as the spec says.
 */
class ViewportNode(
    private val orientation: ScrollAxis,
    private val logic: ScrollCoordinator,
    private val reverseDirection: Boolean,
    private val spec: BringIntoViewSpec?,
) : T.p_2() {
    @JvmField
    var viewportSize = 0L

    /** The focused child's coordinates. */
    @JvmField
    var focusedChild: s0.a0_2? = null

    override fun x0() {
        viewportSize = coordinates.size
    }

    suspend fun bringChildIntoView(localRect: B1.a_2): Any? {
        val rect = localRect.a() as Z.d_2? ?: return Unit
        val vertical = orientation == ScrollAxis.Vertical
        val distance = (spec ?: androidx.compose.foundation.gestures.a_2.a).calculateScrollDistance(
            if (vertical) rect.b else rect.a_3,
            if (vertical) rect.d - rect.b else rect.c - rect.a_3,
            (if (vertical) viewportSize.toInt() else (viewportSize shr 32).toInt()).toFloat(),
        )
        return logic.scroll(mutation.RequestType.Default, UserInputRequest(logic.toOffset(logic.applyDirection(distance))))
    }
}
