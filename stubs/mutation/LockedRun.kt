// Stand-in for Compose's MutatorMutex.mutateWith body: runs the body on the target under the lock.
package mutation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LockedRun(
    private val priority: RequestType,
    private val mutex: Mutex,
    private val body: suspend (Any?) -> Any?,
    private val target: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.withLock { body(target) }
}
