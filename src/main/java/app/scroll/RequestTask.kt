package app.scroll

import kotlinx.coroutines.coroutineScope
import mutation.LockedRun
import mutation.RequestType
import r.w_2 as RequestOwner

class RequestTask(
    private val owner: RequestOwner,
    private val source: RequestType,
    private val inner: Function2<Any?, Any?, Any?>,
) {
    /**
     * Suspends until the locked run and any child work finish, since coroutineScope waits for its
     * children.
     */
    suspend fun run() {
        val host = owner
        val fling = host.mutex
        val body = RequestBody(host, inner)
        // runs the body under the owner's lock with the given priority
        coroutineScope(LockedRun(source, fling, body, host.target))
    }
}
