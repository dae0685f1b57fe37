/*
 * Starts a scroll through the node's scroll coordinator as a user-input request, passing the
 * stored duration to UserInputRequest.
 */
package app.scroll

import mutation.RequestType

class UserInputTask(
    private val host: NestedScrollNode,
    private val duration: Long,
) {
    suspend fun run() {
        host.scrollCoordinator.scroll(
            RequestType.UserInput,
            UserInputRequest(duration),
        )
    }
}
