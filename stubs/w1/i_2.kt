// Stand-in for Kotlin's SuspendLambda under its shrunk name: m creates, p is invokeSuspend, j invokes.
// It is a real `suspend CoroutineScope.() -> Any?`, so kotlinx launch and withContext run it.
package w1

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

abstract class i_2(arity: Int, completion: u1.d_2?) : c_2(completion), suspend (CoroutineScope) -> Any?, B1.e_2 {
    abstract fun m(value: Any?, completion: u1.d_2?): u1.d_2

    override suspend fun invoke(scope: CoroutineScope): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        j(scope as? J1.y_2 ?: O1.d_2(scope.coroutineContext), wrap(continuation))
    }
}
