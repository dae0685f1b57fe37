package app.scroll

import m.q0_2 as RequestType

class UserInputTask(
    private val host: NestedScrollNode,
    private val duration: Long,
) {
    /**
     * Starts the scroll with UserInput priority, carrying the requested duration.
     */
    suspend fun run() {
        host.scrollingLogic.e(
            RequestType.UserInput,
            UserInputRequest(duration),
        )
    }
}
