package app.scroll

/**
 * A scroll block: scrolls its scope's logic by the packed offset, as user input.
 */
class UserInputRequest(private val offset: Long) : B1.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val logic = (p1 as DeltaScope).coordinator
        return ScrollCoordinator.dispatchScroll(logic, logic.outerScrollScope, offset, 1)
    }
}
