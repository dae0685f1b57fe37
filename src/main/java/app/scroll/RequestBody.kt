package app.scroll

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import r.w_2 as RequestOwner

/**
 * Runs a scroll block on the target while the owner reports a scroll in progress.
 */
class RequestBody(
    private val host: RequestOwner,
    private val inner: Function2<Any?, Any?, Any?>,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(target: Any?): Any? {
        host.scrolling = true
        try {
            return suspendCoroutineUninterceptedOrReturn { inner(target, w1.c_2.wrap(it)) }
        } finally {
            host.scrolling = false
        }
    }
}
