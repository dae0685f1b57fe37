package app.scroll

/**
 * The scrollable's viewport: C is its size (width high, height low), taken on attach; a scrolls a
 * child's rect into it as the spec says. D is the focused child's coordinates.
 */
class k_2(
    private val orientation: Y_2,
    private val logic: C0_2,
    private val reverseDirection: Boolean,
    private val spec: d_2?,
) : T.p_2() {
    @JvmField
    var C = 0L

    @JvmField
    var D: s0.a0_2? = null

    override fun x0() {
        C = coordinates.size
    }

    suspend fun a(localRect: B1.a_2): Any? {
        val rect = localRect.a() as Z.d_2? ?: return q1.k_2.a
        val vertical = orientation == Y_2.Vertical
        val distance = (spec ?: androidx.compose.foundation.gestures.a_2.a).a(
            if (vertical) rect.b else rect.a_3,
            if (vertical) rect.d - rect.b else rect.c - rect.a_3,
            (if (vertical) C.toInt() else (C shr 32).toInt()).toFloat(),
        )
        return logic.e(m.q0_2.Default, UserInputRequest(logic.d(logic.g(distance))))
    }
}
